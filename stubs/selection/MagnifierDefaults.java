// Compose stand-in: the text-selection magnifier's animation settings under an invented facade: converter
// turns an Offset into a vector and back, spring is the magnifier's spring spec, threshold the packed
// Offset(0.01, 0.01) under which the animation snaps.
package selection;

public final class MagnifierDefaults {
    /** Offset (packed as a long) to a two-value vector and back. */
    public static final animation.ValueConverter converter = new p.w1_2(
            value -> {
                long packed = value instanceof geometry.Offset ? ((geometry.Offset) value).packedValue : (Long) value;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            vector -> new geometry.Offset(pack(((float[]) vector)[0], ((float[]) vector)[1])));

    public static final animation.SpringConfig spring = new animation.SpringConfig(1.0f, 1500f, null);

    public static final long threshold = pack(0.01f, 0.01f);

    private MagnifierDefaults() {
    }

    /** Offset(x, y)'s packed value. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
