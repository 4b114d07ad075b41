/*
 * Stores the arguments of one FilterBar call so the composition runtime can run that call again.
 * When invoked with a Composer, it forwards the stored modifier, sheet state, enabled flag,
 * animation value and content to Lists.FilterBar. Bit 0 is ORed into the stored changed bits, the
 * result goes through ChangedFlags.update, and the stored flags are passed on unchanged.
 */
package app.ui;

import kotlin.Unit;

import core.Lists;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import androidx.compose.runtime.Composer;

import sheet.SheetState;

public final class FilterBarContent extends Lambda implements Function2 {
    public final Modifier $this_FilterBar;
    public final SheetState $sheetState;
    public final boolean $enabled;
    public final float $animationValue;
    public final Function2 $content;
    public final int $this_apply;
    public final int $flags;

    public FilterBarContent(Modifier modifier, SheetState sheetState, boolean enabled, float animationValue, Function2 content, int changed, int flags) {
        super(2);
        this.$this_FilterBar = modifier;
        this.$sheetState = sheetState;
        this.$enabled = enabled;
        this.$animationValue = animationValue;
        this.$content = content;
        // The changed bits of the original call. Invoke sets bit 0 on them before forwarding: for
        // example, 0x30 is sent on as 0x31, passed through ChangedFlags.update.
        this.$this_apply = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every call runs FilterBar in full with the stored values and then returns Unit.
        Lists.FilterBar(this.$this_FilterBar, this.$sheetState, this.$enabled, this.$animationValue, this.$content, composer, ChangedFlags.update(this.$this_apply | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
