// Compose stand-in: FontFamily.Resolver under its obfuscated name: turns a font family, weight and
// style into a typeface.
package e2;

import android.graphics.Typeface;

public interface r_2 {
    /** The typeface for a family (a Typeface or null for the default), a weight (100..900) and italics. */
    default Typeface resolve(Object fontFamily, int weight, boolean italic) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(base, style);
    }
}
