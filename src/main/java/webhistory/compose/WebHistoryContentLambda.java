/*
 * Re-invokes SettingsState.WebHistoryContent with the view model, padding, content function, retry
 * callback and flag words captured at construction. invoke unpacks the composer and an int from
 * its two arguments and forwards them to invokeContent.
 */
package webhistory.compose;

import com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

import settings.SettingsState;

public final class WebHistoryContentLambda extends Lambda implements Function2 {
    public final int lambdaId;
    public final int $changed;
    public final int $changed1;
    public final Function1 $content;
    public final float $innerPadding;
    public final Function0 $onRetry;
    public final WebHistoryViewModel $viewModel;

    public WebHistoryContentLambda(WebHistoryViewModel webHistoryViewModel, float innerPadding, Function1 oneArgFunction, Function0 zeroArgFunction, int changed, int changed1, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$viewModel = webHistoryViewModel;
        this.$innerPadding = innerPadding;
        this.$content = oneArgFunction;
        this.$onRetry = zeroArgFunction;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Every lambdaId branch makes the same call. The changed parameter is not used: the call uses
     * the captured $changed with bit 0 set, passed through ChangedFlags.update, and $changed1 as
     * captured. For example, 6 becomes 7 before update.
     */
    public final void invokeContent(UiComposer composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                SettingsState.WebHistoryContent(this.$viewModel, this.$innerPadding, this.$content, this.$onRetry, composer, ChangedFlags.update(this.$changed | 1), this.$changed1);
                break;
            case 1:
                SettingsState.WebHistoryContent(this.$viewModel, this.$innerPadding, this.$content, this.$onRetry, composer, ChangedFlags.update(this.$changed | 1), this.$changed1);
                break;
            default:
                SettingsState.WebHistoryContent(this.$viewModel, this.$innerPadding, this.$content, this.$onRetry, composer, ChangedFlags.update(this.$changed | 1), this.$changed1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invokeContent((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
