// Compose stand-in: Material 3's Shapes under its obfuscated name, the bottom of the shapes chain: a..e
// are extraSmall (4dp), small (8dp), medium (12dp), large (16dp) and extraLarge (28dp) rounded corners.
package app.ui.compose;

public class p6_2 extends ShapeSet {
    /** The default shapes (the LocalShapes default). */
    public static final p6_2 DEFAULT = new p6_2(e0.h_2.a(4), e0.h_2.a(8), e0.h_2.a(12), e0.h_2.a(16), e0.h_2.a(28));

    public final e0.g_2 a;
    public final e0.g_2 b;
    public final e0.g_2 c;
    public final e0.g_2 d;
    public final e0.g_2 e;

    public p6_2(e0.g_2 extraSmall, e0.g_2 small, e0.g_2 medium, e0.g_2 large, e0.g_2 extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
