// Stand-in for an R8-merged lambda under an invented name; kind 12 submits an input dialog: the
// callback gets the state's current text.
package submit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0, lb.a_2 {
    public final Function1<Object, ?> callback;
    public final int kind;
    public final o0.f3_2 state;

    @SuppressWarnings("unchecked")
    public SubmitAction(Object callback, int kind, Object state) {
        this.callback = (Function1<Object, ?>) callback;
        this.kind = kind;
        this.state = (o0.f3_2) state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
