/*
 * Runs as a coroutine body that turns the thumb's pixel position into an item index and scrolls
 * listState to that item. It does this only while dragging is true. It computes a fraction of
 * scrollRange, scales that fraction over the last index derived from layoutInfo.f(), and clamps
 * the result. After the scroll it calls offsetY.k(unit). When dragging is false it returns before
 * scrolling and without calling offsetY.
 */
package app.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import core.Lists;

import coroutines.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.x0_2;

import kotlin.jvm.functions.Function2;

import o0.f3_2;
import o0.v0_2;

import y.f0_2;

/**
 * Restarted each time the thumb position (thumbSize) changes: while the thumb is dragged, scrolls the
 * list to the item at the thumb's position, then signals offsetY so the scrollbar shows.
 */
public final class ThumbSizeEffect extends SuspendLambdaBase implements Function2 {
    public final y.v_2 $layoutInfo;
    /**
     * The thumb's lowest position, subtracted before dividing by scrollRange.
     */
    public final float $thicknessPx;
    /**
     * The thumb's travel in pixels; progress is measured as a fraction of it.
     */
    public final float $scrollRange;
    public final f0_2 $listState;
    public final x0_2 $offsetY;
    public final f3_2 $dragging;
    public final v0_2 $thumbSize;
    /**
     * 0 before the scroll, 1 once scrollToItem has been called.
     */
    public int label;

    public ThumbSizeEffect(y.v_2 layoutInfo, float thicknessPx, float scrollRange, f0_2 listState, x0_2 offsetY, f3_2 dragging, v0_2 thumbSize, Continuation continuation) {
        super(2, continuation);
        this.$layoutInfo = layoutInfo;
        this.$thicknessPx = thicknessPx;
        this.$scrollRange = scrollRange;
        this.$listState = listState;
        this.$offsetY = offsetY;
        this.$dragging = dragging;
        this.$thumbSize = thumbSize;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance, so each restart begins at label 0.
        return new ThumbSizeEffect(this.$layoutInfo, this.$thicknessPx, this.$scrollRange, this.$listState, this.$offsetY, this.$dragging, this.$thumbSize, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbSizeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (this.label == 0) {
            Lists.throwOnFailure(obj);
            // A position written by ScrollProgressUpdater (not dragging) moves no list.
            if (!(Boolean) this.$dragging.getValue()) {
                return unit;
            }
            // The thumb runs from thicknessPx to thicknessPx + scrollRange, as ScrollProgressUpdater
            // places it.
            float progress = (this.$thumbSize.g() - this.$thicknessPx) / this.$scrollRange;
            // Example: f() = 41 gives last = 40, and round(0.25 × 40) gives index 10. When f() is
            // 0, last is -1, min gives -1 and max gives 0, so index is 0.
            int last = this.$layoutInfo.f() - 1;
            // Clamping keeps index within 0..last even when progress leaves 0..1. If scrollRange
            // is 0, progress is infinite and rounds to Integer.MAX_VALUE, which clamps to last;
            // NaN rounds to 0.
            int index = Math.max(0, Math.min(last, Math.round(progress * last)));
            // Set before suspending so the resume skips the index computation and goes straight to
            // the final call.
            this.label = 1;
            if (this.$listState.scrollToItem(index, 0, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            Lists.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both the direct path and the resumed path, and only after scrollToItem has
        // returned.
        this.$offsetY.k(unit);
        return unit;
    }
}
