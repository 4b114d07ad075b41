// Compose stand-in: a flow layout's main-axis arranger (a lambda over a horizontal arrangement, kind 0)
// under an invented name. It holds the arrangement; the stand-in does not measure.
package foundation;

public final class HorizontalArrange {
    public final Object arrangement;
    public final int kind;

    public HorizontalArrange(Object arrangement, int kind) {
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
