package app.ui;

import com.vallano.copymanga.R;
import kotlin.Unit;

/**
 * The composable lambdas of the paging footer (MangaListStateItem) that hold no state: the label of its
 * retry button, Text(stringResource(R.string.retry)), in a button's row (lambda4 for the list footer,
 * lambda5 for the grid footer).
 */
public final class ComposableSingletons_MangaListDefaultKt {
    public static final w0.a_2 lambda4 = be.x_2.B0(new RetryLabel(), false, -1405282335);
    public static final w0.a_2 lambda5 = be.x_2.B0(new RetryLabel(), false, 1830409120);

    private ComposableSingletons_MangaListDefaultKt() {
    }

    /** { Text(stringResource(R.string.retry)) } of a RowScope: (scope, composer, changed flags). */
    static final class RetryLabel extends mb.m_2 implements lb.o_2 {
        RetryLabel() {
            super(3);
        }

        @Override
        public Object w(Object rowScope, Object composer, Object changed) {
            o0.o_2 c = (o0.o_2) composer;
            if ((((Number) changed).intValue() & 0x51) == 16 && c.B()) {
                c.N();
                return Unit.INSTANCE;
            }
            app.ui.compose.v8_2.b(app.ui.screen.b1_2.G2(R.string.retry, c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
