// Compose stand-in: PaddingValuesImpl (a pager's content padding) under an invented name.
package compose.lambdas;

public class PagerContentPadding extends b1_2 {
    public PagerContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
