// Compose stand-in: Density under an invented name (see m2.b_2; roundToPx is Dp.roundToPx and TextUnit.roundToPx).
package unit;

public interface PixelDensity extends m2.b_2 {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(A(dp));
    }

    /** TextUnit.roundToPx, of a size in sp (its value is the low 32 bits, see app.ui.compose.v8_2.sp). */
    default int roundToPx(long textUnit) {
        return roundToPx(Float.intBitsToFloat((int) textUnit) * getFontScale());
    }
}
