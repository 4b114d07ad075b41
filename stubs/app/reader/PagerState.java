// Compose stand-in: PagerState (foundation pager) under an invented package; the state itself is b0.d0_2
// (the current page as a state, the page count, scrollToPage).
package app.reader;

import kotlin.jvm.functions.Function0;

public class PagerState extends b0.d0_2 {
    public PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
