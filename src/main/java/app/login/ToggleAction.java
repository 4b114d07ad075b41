/*
 * One Function0 class serves many call sites, and kind picks the behavior. Kind 0 reads a Boolean
 * state and returns a drawable id. Every other kind writes a Boolean into the same WritableState
 * through updateState. Each instance acts only on the state given to its constructor, which also
 * fixes kind for the life of the instance.
 */
package app.login;

import com.vallano.copymanga.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import state.WritableState;

import compose.lambdas.LayoutValues;

import defaults.UiDefaults;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke and updateState; negative values and values above 15 fall to the
     * default branches.
     */
    public final int kind;
    public final WritableState $state;

    public ToggleAction(WritableState $state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = $state;
    }

    // Kind 0 yields the visibility icon; every other kind updates the state.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A true state returns the visibility-off icon and false returns the visibility
                // icon; a null or non-Boolean value throws while unboxing.
                return Integer.valueOf(((Boolean) $state.getValue()).booleanValue() ? R.drawable.baseline_visibility_off_24 : R.drawable.baseline_visibility_24);
            default:
                updateState();
                return Unit.INSTANCE;
        }
    }

    /**
     * The method is public, so it can be called directly with kind 0, which lands in the default
     * branch and writes false.
     */
    public final void updateState() {
        int kind = this.kind;
        WritableState state = this.$state;
        // Kind 1 flips the value, kinds 5, 7, 9, 11 and 14 set true, and every other kind,
        // including 0 and unknown values, sets false.
        switch (kind) {
            case 1:
                // The current value is unboxed before the write, so a null or non-Boolean state
                // throws and nothing is stored; true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 10:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 11:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 12:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 13:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 14:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 15:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    LayoutValues values = UiDefaults.values;
                    state.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
