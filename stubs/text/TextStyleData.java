// Compose stand-in: TextStyle under an invented name, one link of the text style chain (text.TextStyleSpec
// extends it; it extends z1.c0_2, which is Compose's TextStyle). Text applies its color, size and weight.
package text;

public class TextStyleData extends z1.c0_2 {
    /** The color (Compose's Color value; 16 is Unspecified). */
    public final long color;
    /** The font size (Compose's TextUnit; 0 is Unspecified). */
    public final long fontSize;
    /** The font weight (400 normal, 700 bold). */
    public final int fontWeight;

    public TextStyleData(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ")";
    }
}
