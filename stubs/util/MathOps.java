// Stand-in for small arithmetic helpers the Kotlin compiler and R8 emit (a lerp, a data-class hash step)
// under an invented name.
package util;

public final class MathOps {
    private MathOps() {
    }

    /** (a - b) * fraction + c: with b == c, the lerp from b to a. */
    public static float diffMulAdd(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier, a null value counting 0. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
