// Compose stand-in: the placement block that places nothing (a layout without children), under an
// invented name.
package app.layout;

import kotlin.jvm.functions.Function1;

public final class EmptyLayout implements Function1 {
    public static final EmptyLayout EMPTY = new EmptyLayout();

    private EmptyLayout() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
