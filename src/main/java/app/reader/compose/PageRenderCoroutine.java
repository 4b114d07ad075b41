package app.reader.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a rank tab's click launches: it brings the pager to the tab's page.
 */
public final class PageRenderCoroutine extends mb.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object pagerState;
    public final int page;
    public final Continuation<?> continuation;

    public PageRenderCoroutine(Object pagerState, int page, Continuation<?> continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
        this.continuation = continuation;
    }

    /** The coroutine's body, of (scope, continuation): scrollToPage(page). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((b0.d0_2) pagerState).scrollToPage(page);
        return Unit.INSTANCE;
    }
}
