package u;

import app.ui.compose.h6_2;
import app.ui3.SettingComposables;
import kotlin.Unit;

/**
 * A composable body of the app, called with (composer, changed flags). Kind 16 is the main
 * activity's scaffold: its content, given the scaffold's padding, is the navigation host's box
 * (SettingComposables kind 5), which holds the activity and its navigation controller.
 */
public final class f0_2 extends mb.m_2 implements lb.n_2 {
    public final Object captured;
    public final int kind;
    public final Object captured2;

    public f0_2(Object captured, int kind, Object captured2) {
        super(2);
        this.captured = captured;
        this.kind = kind;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        h6_2.b(h6_2.FAB_END, null, new SettingComposables(captured, 5, captured2), null, null, null, null,
                (o0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
