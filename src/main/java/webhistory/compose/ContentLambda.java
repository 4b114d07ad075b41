/*
 * Implements a two-argument composable body taking the composer and its changed flags. It emits a
 * vertical list built from the captured padding, the history state and an item content function,
 * or skips when allowed.
 */
package webhistory.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import history.HistoryState;
import history.ListContentLambda;

import kotlin.jvm.internal.Lambda;
import lambda.ListComposables;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {
    public final float $innerPadding;
    public final HistoryState $state;
    public final Function1 $this_WebHistoryContent;

    public ContentLambda(float innerPadding, HistoryState state, Function1 oneArgFunction) {
        super(2);
        this.$innerPadding = innerPadding;
        this.$state = state;
        this.$this_WebHistoryContent = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips recomposition when nothing changed and the composer allows it.
        if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).canSkip()) {
            // A new ListContentLambda is built on each call from the same state and content
            // function.
            ListComposables.verticalList(null, null, androidx.compose.foundation.layout.a_2.c(16, this.$innerPadding, 5), false, null, null, null, false, new ListContentLambda(this.$state, this.$this_WebHistoryContent, 3), composer, 0, 251);
        } else {
            ((UiComposerImpl) composer).skipRest();
        }
        return Unit.INSTANCE;
    }
}
