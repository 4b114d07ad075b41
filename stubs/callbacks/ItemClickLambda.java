// Stand-in for an R8-merged item click lambda under an invented name: a click calls the captured
// callback with the captured item (a callback of no argument is just called).
package callbacks;

import kotlin.jvm.functions.Function0;

public final class ItemClickLambda implements Function0, lb.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ItemClickLambda(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return l9.d_2.call(callback, item);
    }
}
