// Compose stand-in: PaddingValuesImpl (fixed start, top, end and bottom padding) under an invented name.
package compose.lambdas;

public class FixedPadding extends b1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
