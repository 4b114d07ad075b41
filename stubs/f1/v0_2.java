// Compose stand-in: TransformOrigin (pivot fractions packed as two floats) under its obfuscated name: b
// is its toString, c the companion's stability flag.
package f1;

public final class v0_2 {
    public static final int c = 0;
    public static final long Center = app.geometry.Offset.pack(0.5f, 0.5f);

    private v0_2() {
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
