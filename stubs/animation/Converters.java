// Compose stand-in: the vector converters of Compose (VectorConvertersKt) under an invented name: FLOAT
// turns a Float into a one-value vector (a float[]) and back.
package animation;

public final class Converters {
    public static final Converter FLOAT = new p.w1_2(
            value -> new float[] {((Number) value).floatValue()},
            vector -> ((float[]) vector)[0]);

    private Converters() {
    }
}
