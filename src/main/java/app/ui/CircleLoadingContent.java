/*
 * Draws LoadingIndicator.indicator with the captured $isLoading as its first argument, the label
 * "circle loading" and the shared ComposableSingletons content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CircleLoadingContent extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final int $stableProp;

    public CircleLoadingContent(int $dirty, boolean $isLoading) {
        super(2);
        this.$isLoading = $isLoading;
        this.$stableProp = $dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // When $changed & 11 equals 2 and the composer is skipping, the indicator call is skipped
        // but Unit is still returned.
        if (($changed & 11) == 2) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The constructor's $dirty, kept as $stableProp, is shifted right 3 and masked with 14
        // before being OR-ed with the fixed flags; $dirty 16 gives 2.
        LoadingIndicator.indicator(this.$isLoading, null, null, null, "circle loading", null, ComposableSingletons.loadingIndicatorContent, $composer, (this.$stableProp >> 3) & 14 | 1597440, 46);
        return Unit.INSTANCE;
    }
}
