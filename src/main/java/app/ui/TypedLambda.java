/*
 * Adapts one of three composables into a two-argument content lambda. Each takes a modifier or
 * text, an enabled flag, a value, a receiver callback and a second callback. Each constructor
 * fixes $kindFlag (0 settings entry, 1 login card, 2 tags section), and render casts the shared
 * Object and Function fields back to the types that constructor stored. invoke only unboxes its
 * arguments and delegates to render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.detail.ui.DescriptionTags;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import login.LocalLoginDataModel;
import preview.Previews;
import recompose.ChangedFlags;
import settings.SettingsState;

public final class TypedLambda extends Lambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int $kindFlag;
    /**
     * $value and $value2 change roles by kind. Kind 1 keeps the Modifier in $value and the model
     * in $value2, kind 2 keeps the Modifier in $value2 and the text in $value, and kind 0 keeps
     * text in both.
     */
    public final Object $value2;
    public final boolean $enabled;
    public final Object $value;
    public final Function0 $tmp0_rcvr;
    /**
     * Typed as kotlin.Function so it can hold the Function1 of kind 2 or the Function0 of kinds 0
     * and 1.
     */
    public final Function $callback;
    public final int $$changed;
    public final int $$default;

    public TypedLambda(Modifier $modifier, boolean $enabled, String $value, Function0 $tmp0_rcvr, Function1 $callback, int $$changed, int $$default) {
        super(2);
        this.$kindFlag = 2;
        this.$value2 = $modifier;
        this.$enabled = $enabled;
        this.$value = $value;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$callback = $callback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public TypedLambda(Modifier $modifier, boolean $enabled, LocalLoginDataModel $model, Function0 $tmp0_rcvr, Function0 $callback, int $$changed, int $$default) {
        super(2);
        this.$kindFlag = 1;
        this.$value = $modifier;
        this.$enabled = $enabled;
        this.$value2 = $model;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$callback = $callback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Kind 0 takes its arguments in a different order from the other constructors, with the text
     * and receiver before the enabled flag.
     */
    public TypedLambda(String $value, Function0 $tmp0_rcvr, boolean $enabled, String $value2, Function0 $callback, int $$changed, int $$default) {
        super(2);
        this.$kindFlag = 0;
        this.$value = $value;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$enabled = $enabled;
        this.$value2 = $value2;
        this.$callback = $callback;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void render(Composer $composer, int $changed) {
        switch (this.$kindFlag) {
            case 0:
                // Each branch resends $$changed with its lowest bit set (6 becomes 7) and passes
                // $$default unchanged.
                SettingsState.settingsEntry((String) this.$value, this.$tmp0_rcvr, this.$enabled, (String) this.$value2, (Function0) this.$callback, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                Previews.loginCard((Modifier) this.$value, this.$enabled, (LocalLoginDataModel) this.$value2, this.$tmp0_rcvr, (Function0) this.$callback, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                // Kind 2 casts $value2, stored as a Modifier, to modifier.ModifierChain before
                // calling DescriptionTags.TagsSection.
                DescriptionTags.TagsSection((modifier.ModifierChain) this.$value2, this.$enabled, (String) this.$value, (Function0) this.$tmp0_rcvr, (Function1) this.$callback, $composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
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
