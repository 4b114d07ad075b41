// Compose stand-in: PaddingValuesImpl under an invented name (see x.b1_2).
package layout;

public class PaddingImpl extends x.b1_2 {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
