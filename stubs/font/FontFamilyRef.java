// Compose stand-in: FontFamily under an invented name: a generic family by name (sans-serif, serif,
// monospace, cursive), or the default one; typeface() is the Android typeface of the family.
package font;

import android.graphics.Typeface;

public final class FontFamilyRef {
    public static final FontFamilyRef Default = new FontFamilyRef(null);
    public static final FontFamilyRef SansSerif = new FontFamilyRef("sans-serif");
    public static final FontFamilyRef Serif = new FontFamilyRef("serif");
    public static final FontFamilyRef Monospace = new FontFamilyRef("monospace");
    public static final FontFamilyRef Cursive = new FontFamilyRef("cursive");

    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    public Typeface typeface() {
        return name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
    }

    @Override
    public String toString() {
        return name == null ? "FontFamily.Default" : "FontFamily(" + name + ")";
    }
}
