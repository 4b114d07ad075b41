// Stand-in for a ComposableSingletons holder under its obfuscated name: d and e are the labels of a
// choice dialog's two buttons (dismiss and confirm), here the system's Cancel and OK texts.
package aa;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The dismiss button's label, a composable of (RowScope, composer, changed). */
    public static final w0.a_2 d = new w0.a_2(label(android.R.string.cancel));
    /** The confirm button's label. */
    public static final w0.a_2 e = new w0.a_2(label(android.R.string.ok));

    private a_2() {
    }

    private static Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, composer, changed) -> {
            o0.o_2 c = (o0.o_2) composer;
            app.ui.compose.v8_2.text(c, c.context().getString(resId), null, app.ui.compose.v8_2.UNSPECIFIED_COLOR, 0L,
                    1, Integer.MAX_VALUE, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
