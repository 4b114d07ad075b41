// Compose stand-in: PagerState (foundation pager) under its obfuscated name, as the pager, its tab row
// and its page indicator read it: j() is currentPage, k() currentPageOffsetFraction.
package app.reader;

import kotlin.jvm.functions.Function0;

public class d0_2 extends PagerState {
    public d0_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPageOffsetFraction: the stand-in pager does not scroll between pages, so always 0. */
    public float k() {
        return 0f;
    }
}
