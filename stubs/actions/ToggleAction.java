// Stand-in for an R8-merged lambda under an invented name; kind 2 toggles: the setter gets the
// opposite of the captured value.
package actions;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements functions.ZeroArgFunction, lb.a_2 {
    public final Function1<Object, ?> setter;
    public final boolean value;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ToggleAction(Object setter, boolean value, int kind) {
        this.setter = (Function1<Object, ?>) setter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setter.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
