// Stand-in for an R8-merged item click lambda under its obfuscated name: a click calls the captured
// callback with the captured item (kind 28: a personal-page entry).
package r;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0, lb.a_2 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public l_2(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return l9.d_2.call(callback, item);
    }
}
