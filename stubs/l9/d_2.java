// Stand-in for an R8-merged item click lambda under its obfuscated name: a click calls the captured
// callback with the captured item. call() is that step, shared by the other click lambdas.
package l9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function0, lb.a_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public d_2(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call(callback, item);
    }

    /** Calls callback with item (a Function1), or without it (a Function0). */
    @SuppressWarnings("unchecked")
    public static Object call(Object callback, Object item) {
        if (callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(item);
        } else if (callback != null) {
            ((Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
