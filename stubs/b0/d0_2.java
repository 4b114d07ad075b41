// Compose stand-in: PagerState under its obfuscated name: the current page (j()) as a state, so a page
// change re-runs the content; the stand-in pager composes the pages around the current one, so
// scrolling only moves the current page.
package b0;

import kotlin.jvm.functions.Function0;

import standin.compose.StateCell;

public class d0_2 {
    private final StateCell currentPage;
    private final Function0<?> pageCount;

    public d0_2(int initialPage, Function0<?> pageCount) {
        this.currentPage = new StateCell(initialPage);
        this.pageCount = pageCount;
    }

    public d0_2(int initialPage) {
        this(initialPage, null);
    }

    /** currentPage. */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public int getCurrentPage() {
        return j();
    }

    /** pageCount (unknown, 0, without a count provider). */
    public int getPageCount() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page becomes current (clamped to the page count). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int p = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        currentPage.setValue(p);
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + j() + ")";
    }
}
