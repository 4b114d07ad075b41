// Stand-in for an R8-merged lambda class under an invented name: a state initializer (the init of
// rememberSaveable). Kind 1 gives a new mutable state holding the flag.
package widgets;

import kotlin.jvm.functions.Function0;

public final class StateInitializer extends mb.m_2 implements Function0, lb.a_2 {
    public final int kind;
    public final boolean flag;

    public StateInitializer(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return new State(flag);
    }

    /** The mutable state, as rememberSaveable's callers read it. */
    public static final class State extends standin.compose.StateCell implements composition.SaveableState {
        public State(Object value) {
            super(value);
        }
    }
}
