package screens;

import kotlin.Unit;

/**
 * What the Compose compiler inlines for the screens' Column, Row and Box (the layout node with its
 * measure policy, modifier and content), plus the few Material calls every screen makes, so that the
 * screens read as their Kotlin source would.
 */
final class Layouts {
    /** Modifier (the empty one). */
    static final a1.o_2 MODIFIER = a1.l_2.c;

    private Layouts() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    static void column(o0.o_2 c, a1.o_2 modifier, Object verticalArrangement, Object horizontalAlignment,
                       Runnable content) {
        c.S(-483455358);
        layout(c, compose.lambdas.y_2.a(verticalArrangement, horizontalAlignment, c), modifier, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    static void row(o0.o_2 c, a1.o_2 modifier, Object horizontalArrangement, Object verticalAlignment,
                    Runnable content) {
        c.S(693286680);
        layout(c, compose.lambdas.h1_2.a(horizontalArrangement, verticalAlignment, c), modifier, content);
    }

    /** Box(modifier, contentAlignment) { content }. */
    static void box(o0.o_2 c, a1.o_2 modifier, Object alignment, Runnable content) {
        c.S(733328855);
        layout(c, x.t_2.c(alignment, false, c), modifier, content);
    }

    private static void layout(o0.o_2 c, Object policy, a1.o_2 modifier, Runnable content) {
        c.S(-1323940314);
        int hash = c.O;
        Object locals = c.o();
        Object factory = u1.f_2.b;
        Object materializer = androidx.compose.ui.layout.a_2.j(modifier == null ? MODIFIER : modifier);
        if (!(c.a instanceof o0.d_2)) {
            mb.k_2.L0();
            throw null;
        }
        c.V();
        if (c.N) {
            c.n(factory);
        } else {
            c.h0();
        }
        tb.a0_2.Y1(c, policy, u1.f_2.g);
        tb.a0_2.Y1(c, locals, u1.f_2.f);
        if (c.N || !s9.i_2.F(c.D(), hash)) {
            o.a_2.s(hash, c, hash, u1.f_2.j);
        }
        o.a_2.x(c, materializer, c, 0, 2058660585);
        content.run();
        o.a_2.y(c, false, true, false, false);
    }

    /** Text(text, style = style): style null for LocalTextStyle. */
    static void text(o0.o_2 c, String text, Object style) {
        app.ui.compose.v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                c, 0, 0, style == null ? 131070 : 65534);
    }

    /** Text(text, modifier, style = style). */
    static void text(o0.o_2 c, String text, a1.o_2 modifier, Object style) {
        app.ui.compose.v8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                c, 0, 0, style == null ? 131068 : 65532);
    }

    /** stringResource(id). */
    static String string(o0.o_2 c, int id) {
        return app.ui.screen.b1_2.G2(id, c);
    }

    /** The typography in force (MaterialTheme.typography). */
    static app.ui.compose.m9_2 typography(o0.o_2 c) {
        return (app.ui.compose.m9_2) c.l(app.ui.compose.n9_2.a);
    }

    /** Icon(painterResource(icon), contentDescription). */
    static void icon(o0.o_2 c, int icon, String contentDescription) {
        app.ui.compose.x2_2.a(app.ui.screen.b1_2.h2(icon, c), contentDescription, null, 0L, c, 0, 12);
    }

    /** Spacer(Modifier.height(dp)). */
    static void verticalSpace(o0.o_2 c, float dp) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(MODIFIER, dp), c);
    }

    /** A composable lambda of no receiver that shows a string resource. */
    static Fn.C2 title(int text) {
        return new Fn.C2((composer, changed) -> {
            text((o0.o_2) composer, string((o0.o_2) composer, text), null);
            return Unit.INSTANCE;
        });
    }

    /** TopAppBar(title, navigationIcon = back button) as the screens' Scaffold top bar. */
    static Fn.C2 topBar(Object title, Object navigationIcon) {
        return new Fn.C2((composer, changed) -> {
            app.ui.compose.e0_2.c(title, null, navigationIcon, null, null, null, null, (o0.o_2) composer, 390, 122);
            return Unit.INSTANCE;
        });
    }

    /** Scaffold(topBar) { padding -> content(padding) }. */
    static void scaffold(o0.o_2 c, Object topBar, Object content) {
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
    }

    /** LazyColumn(contentPadding = padding) { content(this) }. */
    static void lazyColumn(o0.o_2 c, Object padding, lb.k_2 content) {
        mb.k_2.A(null, null, padding, false, null, null, null, true, content, c, 0, 249);
    }

    /** item { content } of a LazyColumn. */
    static void item(Object listScope, Object content) {
        y.y_2.a((y.y_2) listScope, null, content, 3);
    }

    /** LazyVerticalGrid(GridCells.Adaptive, contentPadding = padding plus 16 at the start and end, spacing 16). */
    static void grid(o0.o_2 c, Object padding, lb.k_2 content) {
        float spacing = 16;
        Object contentPadding = be.x_2.M0((x.a1_2) padding, 0f, 0f, spacing, spacing, c, 7);
        tb.a0_2.x(new z.b_2(), null, null, contentPadding, false, x.k_2.g(spacing), x.k_2.g(spacing), null, false,
                content, c, 1769472, 406);
    }
}
