// Stand-in for an R8-merged action lambda under its obfuscated name. Kind 9 calls the callback with the
// current value of the state it captured (the personal tab's login card hands on the login, or null);
// kind 13 (confirm a multi-choice dialog) hands the callback the chosen entries as a set.
package l9;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0, lb.a_2 {
    public final Object callback;
    public final int kind;
    public final Object captured;

    public e_2(Object callback, int kind, Object captured) {
        this.callback = callback;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 13) {
            ((Function1<Object, ?>) callback).invoke(new LinkedHashSet<>((Collection<Object>) captured));
            return kotlin.Unit.INSTANCE;
        }
        Object value = captured instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) captured).getValue()
                : captured instanceof o0.f3_2 ? ((o0.f3_2) captured).getValue() : null;
        return d_2.call(callback, value);
    }
}
