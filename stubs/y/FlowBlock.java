// Stand-in for an R8-merged class of Function0 lambdas under an invented name in the obfuscated package;
// kind 3 reads the value of the state it holds (the block of a snapshotFlow).
package y;

public final class FlowBlock extends mb.m_2 implements lb.a_2 {
    public final Object captured;
    public final int kind;

    public FlowBlock(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((o0.f3_2) captured).getValue();
        }
        throw new IllegalStateException("FlowBlock kind " + kind + " has no body in this stand-in");
    }
}
