// Compose stand-in: PaddingValuesImpl under an invented name (see x.b1_2): padding values made from
// others plus extra padding.
package layout;

public class CombinedPadding extends PaddingImpl {
    public CombinedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
