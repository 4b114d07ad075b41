// Stand-in for a facade under an invented package whose HorizontalPager is the app's own SaveStatePager
// composable, merged here: it hands on to the app's code (screens.HistoryScreen.saveStatePager).
package base;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * SaveStatePager(modifier, state, contentPadding, flingBehavior, keys, pageContent) as the code calls
     * it; the defaults mask (1: modifier) is honoured.
     */
    public static void HorizontalPager(Object modifier, Object state, Object contentPadding, Object flingBehavior,
                                       Object keys, Object pageContent, o0.o_2 composer, int changed, int defaults) {
        screens.HistoryScreen.saveStatePager((defaults & 1) != 0 ? null : modifier, state, contentPadding, flingBehavior,
                keys, pageContent, composer, changed);
    }
}
