// Compose stand-in: AnimatedContent's shouldDisposeBlock under its obfuscated name: a content is
// disposed once both its current and target states are PostExit and its exit does not hold it.
package app.ui3;

public final class o_2 extends mb.m_2 implements lb.n_2 {
    public final o0.f3_2 exitState;

    public o_2(o0.f3_2 exitState) {
        super(2);
        this.exitState = exitState;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        VisibilityState postExit = VisibilityState.PostExit;
        return currentState == postExit && targetState == postExit && !((a1_2) exitState.getValue()).a.e;
    }
}
