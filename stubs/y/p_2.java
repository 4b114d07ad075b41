// Stand-in for a lambda class R8 merged into the lazy list code under its obfuscated name: the content of
// a top-bar dialog of the login screen, over the screen's view model and states. The first commit holds
// neither that view model (app.viewmodel.w_2) nor the state type (app.download3.q0_2), so what the
// dialog shows cannot be read from the code: the content composes nothing of its own.
package y;

public final class p_2 extends mb.m_2 implements lb.n_2, lb.o_2 {
    public final Object viewModel;
    public final Object target;
    public final Object state;
    public final int kind;

    public p_2(Object viewModel, Object target, Object state) {
        this(viewModel, target, state, 0);
    }

    public p_2(Object viewModel, Object target, Object state, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    /** The content with no receiver. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The content with a receiver (a column scope). */
    @Override
    public Object w(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
