// Compose stand-in: RoundedCornerShapeKt under its obfuscated name: the field a is CircleShape (50%), the
// method a is RoundedCornerShape(size in dp).
package e0;

public final class h_2 {
    public static final g_2 a = g_2.ofPercent(50);

    private h_2() {
    }

    public static g_2 a(float sizeDp) {
        return g_2.ofDp(sizeDp);
    }
}
