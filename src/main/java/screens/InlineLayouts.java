package screens;

import kotlin.jvm.functions.Function0;

/**
 * The inlined Column, Row and Box of the screens (the Layout pattern the compiled code writes out:
 * groups, node, measure policy, locals, key hash, materialized modifier, content, end groups) and
 * the keyed remember that the screens use for their callbacks.
 */
final class InlineLayouts {
    private InlineLayouts() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    static void column(o0.o_2 c, Object modifier, Object arrangement, Object alignment, Runnable content) {
        c.S(-483455358);
        node(c, x.y_2.a(arrangement, alignment, c), modifier, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    static void row(o0.o_2 c, Object modifier, Object arrangement, Object alignment, Runnable content) {
        c.S(693286680);
        node(c, compose.lambdas.h1_2.a(arrangement, alignment, c), modifier, content);
    }

    /** Box(modifier, contentAlignment) { content }. */
    static void box(o0.o_2 c, Object modifier, Object alignment, Runnable content) {
        c.S(733328855);
        node(c, x.t_2.c(alignment, false, c), modifier, content);
    }

    private static void node(o0.o_2 c, s1.l0_2 policy, Object modifier, Runnable content) {
        c.S(-1323940314);
        int keyHash = c.O;
        o0.k1_2 locals = c.o();
        w0.a_2 materialized = androidx.compose.ui.layout.a_2.j(modifier == null ? a1.l_2.c : modifier);
        if (!(c.a instanceof o0.d_2)) {
            mb.k_2.L0();
            throw null;
        }
        c.V();
        if (c.N) {
            c.n(u1.f_2.b);
        } else {
            c.h0();
        }
        tb.a0_2.Y1(c, policy, u1.f_2.g);
        tb.a0_2.Y1(c, locals, u1.f_2.f);
        if (c.N || !java.util.Objects.equals(c.D(), keyHash)) {
            o.a_2.s(keyHash, c, keyHash, u1.f_2.j);
        }
        o.a_2.t(0, materialized, new o0.i2_2(c), c, 2058660585);
        content.run();
        o.a_2.y(c, false, true, false, false);
    }

    /** remember(key) { calculation() }: made again when key changes. */
    static Object remember(o0.o_2 c, Object key, Function0<?> calculation) {
        c.S(1157296644);
        boolean changed = c.g(key);
        Object value = c.D();
        if (changed || value == o0.o_2.EMPTY) {
            value = calculation.invoke();
            c.f0(value);
        }
        c.t(false);
        return value;
    }

    /** remember { calculation() }. */
    static Object remember(o0.o_2 c, Function0<?> calculation) {
        c.S(-492369756);
        Object value = c.D();
        if (value == o0.o_2.EMPTY) {
            value = calculation.invoke();
            c.f0(value);
        }
        c.t(false);
        return value;
    }

    /** The layout direction of the composition's configuration. */
    static m2.l_2 layoutDirection(o0.o_2 c) {
        return m2.l_2.of(c.context().getResources().getConfiguration().getLayoutDirection());
    }

    /** Text(text, modifier, overflow = Ellipsis, maxLines), the rest at their defaults. */
    static void text(o0.o_2 c, String text, Object modifier, int maxLines) {
        app.ui.compose.v8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                null, null, c, 0, 0, modifier == null ? 0x1D7FE : 0x1D7FC);
    }

    /** A top bar title: { Text(stringResource(res)) }. */
    static lb.n_2 title(int res) {
        return (composer, changed) -> {
            o0.o_2 c = (o0.o_2) composer;
            app.ui.compose.v8_2.b(app.ui.screen.b1_2.G2(res, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function0 where the first-commit pieces want the obfuscated lb.a_2. */
    static lb.a_2 action(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof lb.a_2) {
            return (lb.a_2) function;
        }
        return () -> {
            function.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function1 where the first-commit pieces want the obfuscated lb.k_2. */
    @SuppressWarnings("unchecked")
    static lb.k_2 callback(kotlin.jvm.functions.Function1<?, ?> function) {
        if (function == null || function instanceof lb.k_2) {
            return (lb.k_2) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return item -> {
            f.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
    }
}
