// Compose stand-in: Material 3's ShapeDefaults under an invented name: the rounded-corner shapes of the
// five shape slots (extra small 4 dp to extra large 28 dp).
package app.ui.compose;

public final class DefaultShapes {
    public static final e0.a_2 extraSmall = e0.g_2.ofDp(4f);
    public static final e0.a_2 small = e0.g_2.ofDp(8f);
    public static final e0.a_2 medium = e0.g_2.ofDp(12f);
    public static final e0.a_2 large = e0.g_2.ofDp(16f);
    public static final e0.a_2 extraLarge = e0.g_2.ofDp(28f);

    private DefaultShapes() {
    }
}
