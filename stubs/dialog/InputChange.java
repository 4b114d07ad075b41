// Stand-in for an R8-merged lambda under an invented name; kind 2 is an input dialog's keyboard Done
// action: the callback gets the state's current text.
package dialog;

import kotlin.jvm.functions.Function1;

public final class InputChange implements Function1, lb.k_2 {
    public final Function1<Object, ?> callback;
    public final o0.f3_2 state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public InputChange(Object callback, Object state, int kind) {
        this.callback = (Function1<Object, ?>) callback;
        this.state = (o0.f3_2) state;
        this.kind = kind;
    }

    @Override
    public Object K(Object keyboardActionScope) {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
