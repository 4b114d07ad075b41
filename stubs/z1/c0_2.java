// Compose stand-in: TextStyle under its obfuscated name, a link of the text style chain (see
// androidx.compose.ui.text.TextStyle and text.TextStyleData).
package z1;

public class c0_2 extends androidx.compose.ui.text.TextStyle {
    public c0_2() {
    }
}
