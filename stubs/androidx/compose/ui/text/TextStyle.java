// Compose stand-in: TextStyle under its real name, the top of the text style chain (z1.c0_2 extends it;
// text.TextStyleData below holds the color, size and weight).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() {
    }
}
