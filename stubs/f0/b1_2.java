// Stand-in for a class R8 merged from several libraries, under its second obfuscated name (see
// app.ui.screen.b1_2, whose members it shares): also kotlinx.coroutines' stateIn and Mutex(), Room's
// databaseBuilder, Compose's lerp and Constraints.constrain, paging's ViewportHint.shouldPrioritizeOver.
package f0;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b1_2 {
    private b1_2() {
    }

    /** stringResource(id). */
    public static String G2(int id, o0.o_2 composer) {
        return app.ui.screen.b1_2.G2(id, composer);
    }

    /** painterResource(id). */
    public static <P> P h2(int id, o0.o_2 composer) {
        return app.ui.screen.b1_2.h2(id, composer);
    }

    /** Divider(modifier, thickness, color). */
    public static void k(Object modifier, float thickness, long color, o0.o_2 composer, int changed, int defaults) {
        app.ui.screen.b1_2.k(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void m(Object modifier, float thickness, long color, o0.o_2 composer, int changed, int defaults) {
        app.ui.screen.b1_2.m(modifier, thickness, color, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void s(boolean visible, Object modifier, int enter, int exit, Object content,
                         o0.o_2 composer, int changed, int defaults) {
        app.ui.screen.b1_2.s(visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** IntOffset(x, y). */
    public static long o(int x, int y) {
        return app.ui.screen.b1_2.o(x, y);
    }

    /** viewModelScope. */
    public static be.w_2 C1(ViewModel viewModel) {
        return app.ui.screen.b1_2.C1(viewModel);
    }

    /** lerp(start, stop, fraction) for ints: start + round((stop - start) * fraction). */
    public static int U1(int start, float fraction, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** Constraints.constrain(other): other's bounds coerced into these constraints. */
    public static long F0(long constraints, long other) {
        int minW = m2.Constraints.getMinWidth(constraints);
        int maxW = m2.Constraints.getMaxWidth(constraints);
        int minH = m2.Constraints.getMinHeight(constraints);
        int maxH = m2.Constraints.getMaxHeight(constraints);
        return m2.Constraints.create(
                coerce(m2.Constraints.getMinWidth(other), minW, maxW),
                coerce(m2.Constraints.getMaxWidth(other), minW, maxW),
                coerce(m2.Constraints.getMinHeight(other), minH, maxH),
                coerce(m2.Constraints.getMaxHeight(other), minH, maxH));
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** flow.stateIn(scope, started, initialValue): kotlinx.coroutines' state flow, read-only. */
    public static ee.a1_2 F2(Object flow, Object scope, Object started, Object initialValue) {
        StateFlow<Object> state = FlowKt.stateIn(castFlow(flow), (CoroutineScope) scope, (SharingStarted) started,
                initialValue);
        return new ee.a1_2(state);
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> castFlow(Object flow) {
        return (Flow<Object>) flow;
    }

    /** Mutex(): a new unlocked mutex. */
    public static ie.d_2 t() {
        return new ie.d_2();
    }

    /** Paging's ViewportHint.shouldPrioritizeOver(previous, loadType). */
    public static boolean z2(app.flow.lambda.y3_2 hint, app.flow.lambda.y3_2 previous,
                             androidx.paging.LoadType loadType) {
        return hint.shouldPrioritizeOver(previous, loadType);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static n4.c0_2 O0(Context context, Class<?> klass, String name) {
        return new n4.c0_2(context, klass, name);
    }
}
