// Compose stand-in: a flow layout's cross-axis arranger (a lambda over a vertical arrangement, kind 1)
// under an invented name. It holds the arrangement; the stand-in does not measure.
package foundation;

public final class VerticalArrange {
    public final Object arrangement;
    public final int kind;

    public VerticalArrange(Object arrangement, int kind) {
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
