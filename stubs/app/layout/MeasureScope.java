// Compose stand-in: MeasureScope under an invented name (s1.g1_2.Scope is one); getToPx is Dp.roundToPx.
package app.layout;

public interface MeasureScope extends m2.b_2 {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    default int getToPx(float dp) {
        return Math.round(A(dp));
    }
}
