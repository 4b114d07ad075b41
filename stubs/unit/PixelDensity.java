// Compose stand-in: Density under an invented name (see m2.b_2; roundToPx is Dp.roundToPx).
package unit;

public interface PixelDensity extends m2.b_2 {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(A(dp));
    }
}
