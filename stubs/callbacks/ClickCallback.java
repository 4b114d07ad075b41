// Stand-in for an R8-merged click callback of the home lists under an invented name: each kind (7
// the banner, 8, 10, 11, 12 the comic sections) hands the clicked value on to the captured callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function1 {
    public final int kind;
    public final Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public ClickCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1<Object, ?>) callback;
    }

    @Override
    public Object invoke(Object clicked) {
        callback.invoke(clicked);
        return kotlin.Unit.INSTANCE;
    }
}
