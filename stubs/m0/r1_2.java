// Compose stand-in: Material 3's ColorScheme under an obfuscated name, one link of the color scheme
// chain (see app.ui.compose.Palette). Its getters are ColorScheme's in alphabetical order.
package m0;

public class r1_2 extends material.ColorScheme {
    public r1_2() {
    }

    public r1_2(int[] argb) {
        super(argb);
    }

    /** onSecondaryContainer. */
    public long m() {
        return onSecondaryContainer();
    }

    /** onSurface. */
    public long n() {
        return onSurface();
    }
}
