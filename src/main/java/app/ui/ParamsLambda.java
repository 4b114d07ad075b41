/*
 * Calls SettingsState.settingsCard as a two-argument content lambda, passing the modifier, enabled
 * flag, content callback, padding and default mask captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import settings.SettingsState;

public final class ParamsLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function0 $content;
    public final float $padding;
    public final int $$changed;
    public final int $$default;

    public ParamsLambda(Modifier $modifier, boolean $enabled, Function0 $content, float $padding, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$content = $content;
        this.$padding = $padding;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // $$changed is resent with its lowest bit set, while $$default goes through unchanged.
        SettingsState.settingsCard(this.$modifier, this.$enabled, this.$content, this.$padding, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
