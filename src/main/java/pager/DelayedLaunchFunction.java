/*
 * Zero-argument callback that launches one coroutine in the stored scope for the stored pager
 * state and page, then returns Unit. Variant 0 starts a PageLoadCoroutine and any other variant
 * starts a PageRenderCoroutine. ItemsContentFunction creates it as the click action of each tab,
 * passing variant 0 or 1 to match its own.
 */
package pager;

import app.reader.PagerState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import tasks.Launchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.reader.compose.PageRenderCoroutine;

public final class DelayedLaunchFunction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launchCoroutine();
                return unit;
            default:
                launchCoroutine();
                return unit;
        }
    }
    public final void launchCoroutine() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        PagerState pagerState = this.pagerState;
        int page = this.page;
        switch (variant) {
            case 0:
                Launchers.launch(scope, null, 0, new PageLoadCoroutine(pagerState, page, null), 3);
                return;
            default:
                Launchers.launch(scope, null, 0, new PageRenderCoroutine(pagerState, page, null), 3);
                return;
        }
    }

    /**
     * Lambda(0) declares arity zero, matching Function0. variant is fixed here and selects the
     * coroutine in launchCoroutine.
     */
    public DelayedLaunchFunction(CoroutineScope coroutineScope, PagerState pagerState, int page, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }
}
