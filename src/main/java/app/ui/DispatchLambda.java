/*
 * Wraps one of three composables as a two-argument content lambda, with $kindFlag choosing the
 * target in render. The first constructor takes a caller-supplied kind for the settings header and
 * size targets, and the second fixes kind 2 for the item list. invoke only unboxes its arguments
 * and delegates to render, and render never reads the caller's $changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.home.compose.IntSizes;
import compose.lambdas.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlags;
import settings.SettingsState;
import util.Lists;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $kindFlag;
    public final int $value;
    public final int $value2;
    /**
     * Declared as Object because it holds either a Function0 or an ItemList. render casts it back
     * according to $kindFlag, so the kind and the constructor used must agree.
     */
    public final Object $tmp0_rcvr;
    public final int $$changed;

    public DispatchLambda(int $value, int $value2, Function0 $tmp0_rcvr, int $$changed, int $kindFlag) {
        super(2);
        this.$kindFlag = $kindFlag;
        this.$value = $value;
        this.$value2 = $value2;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$$changed = $$changed;
    }

    public DispatchLambda(ItemList $tmp0_rcvr, int $value, int $value2, int $$changed) {
        super(2);
        this.$kindFlag = 2;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$value = $value;
        this.$value2 = $value2;
        this.$$changed = $$changed;
    }

    public final void render(Composer $composer, int $changed) {
        switch (this.$kindFlag) {
            case 0:
                SettingsState.settingsHeader(this.$value, this.$value2, (Function0) this.$tmp0_rcvr, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                IntSizes.sizes(this.$value, this.$value2, (Function0) this.$tmp0_rcvr, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                // For the item list, $value2 is the value sent through
                // ChangedFlags.updateChangedFlags with its lowest bit set. $$changed is passed
                // unchanged as the last argument.
                Lists.itemList((ItemList) this.$tmp0_rcvr, this.$value, $composer, ChangedFlags.updateChangedFlags(this.$value2 | 1), this.$$changed);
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
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
