/*
 * Runs one of four composables that take only the composer and flags, picked by $kindFlag:
 * SettingsState.settingsPreview, Previews.loginPreview, CollectionUtils.collectionPlaceholder or
 * IntSizes.intSizesPreview. Only the captured $$changed is passed along, and invoke just unboxes
 * its arguments for render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.home.compose.CollectionUtils;
import app.home.compose.IntSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import preview.Previews;
import recompose.ChangedFlags;
import settings.SettingsState;

public final class SwitchLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $kindFlag;
    public final int $$changed;

    /**
     * The constructor's $changed is stored as $$changed and later resent with its lowest bit set.
     * Kind 3, or any value other than 0 to 2, reaches IntSizes.intSizesPreview.
     */
    public SwitchLambda(int $changed, int $kindFlag) {
        super(2);
        this.$kindFlag = $kindFlag;
        this.$$changed = $changed;
    }

    /**
     * The $changed argument is not read; each branch derives its flags from the captured $$changed
     * alone.
     */
    public final void render(Composer $composer, int $changed) {
        switch (this.$kindFlag) {
            case 0:
                SettingsState.settingsPreview($composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                Previews.loginPreview($composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                CollectionUtils.collectionPlaceholder($composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                IntSizes.intSizesPreview($composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kindFlag) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
