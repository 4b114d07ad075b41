// Stand-in for the coroutine a pager's tab launches under an invented name: it scrolls the pager to the
// tab's page (animateScrollToPage; the stand-in does not animate, the page becomes current at once).
package pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageLoadCoroutine extends mb.m_2 implements Function2 {
    public final Object pagerState;
    public final int page;
    public final Continuation<?> continuation;

    public PageLoadCoroutine(Object pagerState, int page, Continuation<?> continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
        this.continuation = continuation;
    }

    /** The coroutine's body: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((b0.d0_2) pagerState).scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
