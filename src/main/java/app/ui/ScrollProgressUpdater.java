/*
 * Coroutine body that estimates how far a list has scrolled and publishes a weighted progress
 * value. When the list has items and the scrolling flag is false, it estimates the scrolled
 * distance and the full content height from the visible items' average size. It divides the
 * distance by the height minus the viewport, applies the weight and weightDelta, stores the value
 * in the float state and emits Unit to the emitter.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import core.Lists;

import coroutines.SuspendLambdaBase;

import flow.Emitter;

import kotlin.jvm.functions.Function2;

import lists.ItemInfo;
import lists.ListState;

import runtime.BooleanState;
import runtime.FloatState;
import runtime.MutableFloatState;

import utils.ComposeUtils;

public final class ScrollProgressUpdater extends SuspendLambdaBase implements Function2 {
    public final ListState $listState;
    public final float $viewportExtent;
    public final float $weight;
    public final float $weightDelta;
    public final Emitter $refreshChannel;
    public final BooleanState $scrolling;
    public final FloatState $progressState;

    public ScrollProgressUpdater(ListState listState, float viewportExtent, float weight, float weightDelta, Emitter emitter, BooleanState booleanState, FloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$viewportExtent = viewportExtent;
        this.$weight = weight;
        this.$weightDelta = weightDelta;
        this.$refreshChannel = emitter;
        this.$scrolling = booleanState;
        this.$progressState = floatState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; invoke
        // then runs that instance right away.
        return new ScrollProgressUpdater(this.$listState, this.$viewportExtent, this.$weight, this.$weightDelta, this.$refreshChannel, this.$scrolling, this.$progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollProgressUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Lists.throwOnFailure(obj);
        ListState listState = this.$listState;
        int totalItemsCount = listState.layoutInfo().totalItemsCount();
        Unit unit = Unit.INSTANCE;
        // Nothing is computed or emitted for an empty list or while the scrolling flag is true.
        if (totalItemsCount != 0 && !(Boolean) this.$scrolling.getValue()) {
            int itemCount = listState.layoutInfo().totalItemsCount();
            int totalHeight = 0;
            int scrolled;
            if (itemCount == 0) {
                scrolled = 0;
            } else {
                // Estimated scroll position from the average height of the visible items.
                List visibleItems = listState.layoutInfo().visibleItems();
                ItemInfo first = (ItemInfo) ListUtils.first(visibleItems);
                ItemInfo last = (ItemInfo) ListUtils.last(visibleItems);
                // Min and max keep the span positive even if the visible items are in descending
                // index order, and start clamps a negative index to 0.
                int min = Math.min(first.index, last.index);
                int max = Math.max(first.index, last.index);
                int start = min < 0 ? 0 : min;
                int firstOffset = first.offset;
                // Example: the first visible item has index 5 and offset -30, the last has index
                // 9, offset 400 and size 100. The span is 530 over 5 items, an average of 106, so
                // scrolled = 5 * 106 + 30 = 560.
                scrolled = ComposeUtils.roundToInt(start * ((float) Math.abs(last.offset + last.size - firstOffset) / (Math.abs(min - max) + 1)) + (0 - firstOffset));
            }
            if (listState.layoutInfo().totalItemsCount() != 0) {
                // Estimated height of the whole list.
                List visibleItems = listState.layoutInfo().visibleItems();
                ItemInfo first = (ItemInfo) ListUtils.first(visibleItems);
                ItemInfo last = (ItemInfo) ListUtils.last(visibleItems);
                // The same average times the item count: with 40 items, 530 / 5 * 40 = 4240.
                totalHeight = ComposeUtils.roundToInt((float) (last.offset + last.size - first.offset) / (Math.abs(first.index - last.index) + 1) * listState.layoutInfo().totalItemsCount());
            }
            // This is float division. With a viewportExtent of 800 the result is 1030 / 4200,
            // about 0.245. When totalHeight equals viewportExtent there is nothing to scroll, so
            // the progress is 0.
            float range = totalHeight - this.$viewportExtent;
            float progress = range == 0f ? 0f : scrolled / range;
            // Weight scales the progress and weightDelta shifts it. For weight 0.5, delta 0.25 and
            // progress 0.2 the stored value is 0.35.
            float value = this.$weight * progress + this.$weightDelta;
            ((MutableFloatState) this.$progressState).setFloatValue(value);
            // The emitter is signalled after every update, never when the update was skipped.
            this.$refreshChannel.emit(unit);
        }
        return unit;
    }
}
