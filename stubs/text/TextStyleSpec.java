// Compose stand-in: TextStyle under an invented name; the bottom of the text style chain, so one style
// object is every TextStyle name the code uses (z1.c0_2, text.TextStyleData, this).
package text;

public class TextStyleSpec extends TextStyleData {
    public TextStyleSpec(long color, long fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** A style of the Material 3 type scale: its size in sp and its weight, with no color of its own. */
    public static TextStyleSpec of(float sizeSp, int fontWeight) {
        return new TextStyleSpec(app.ui.compose.v8_2.UNSPECIFIED_COLOR, app.ui.compose.v8_2.sp(sizeSp), fontWeight);
    }
}
