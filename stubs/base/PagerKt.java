// Stand-in for Compose foundation's PagerKt (HorizontalPager) under an invented package; the pager
// stand-in app.ui.screen.b1_2.n does the work: every page in a horizontal row.
package base;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(modifier, state, contentPadding, pageModifier, key, pageContent) as the code calls
     * it; the defaults mask (1: modifier) is honoured.
     */
    public static void HorizontalPager(Object modifier, Object state, Object contentPadding, Object pageModifier,
                                       Object key, Object pageContent, o0.o_2 composer, int changed, int defaults) {
        app.ui.screen.b1_2.n(state, (defaults & 1) != 0 ? null : modifier, contentPadding, null, 0, 0f, null, null,
                true, false, key, null, pageContent, composer, changed, 0, 0);
    }
}
