// Compose stand-in: Material 3's Typography under its obfuscated name, the bottom of the typography
// chain, so one typography object is every name the code casts it to. Fields a..o are the type scale
// in Material 3's order (display, headline, title, body, label; each large, medium, small).
package app.ui.compose;

import text.TextStyleSpec;

public class m9_2 extends material.Typography {
    /** The default typography (the LocalTypography default). */
    public static final m9_2 DEFAULT = new m9_2();

    public final TextStyleSpec a;
    public final TextStyleSpec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;

    public m9_2() {
        this(defaultScale());
    }

    public m9_2(TextStyleSpec[] scale) {
        super(scale);
        a = scale[0];
        b = scale[1];
        c = scale[2];
        d = scale[3];
        e = scale[4];
        f = scale[5];
        g = scale[6];
        h = scale[7];
        i = scale[8];
        j = scale[9];
        k = scale[10];
        l = scale[11];
        m = scale[12];
        n = scale[13];
        o = scale[14];
    }
}
