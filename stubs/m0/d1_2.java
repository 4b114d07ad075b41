// Compose stand-in: Checkbox and TriStateCheckbox (Material 3) under their obfuscated name: an Android
// CheckBox showing the state; a click reports the change.
package m0;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * These stubs emit a plain Android CheckBox and ignore colors and interactionSource, unlike
 * Material 3's Checkbox and TriStateCheckbox, which draw with those colors; here the Indeterminate
 * state shows as unchecked rather than as a dash.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, o0.o_2 composer, int changed, int defaults) {
        CheckBox box = checkBox(composer, checked, (defaults & 8) != 0 || enabled);
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> {
                box.setChecked(checked);
                ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
            });
        } else {
            box.setClickable(false);
        }
        composer.emit(box, (defaults & 4) != 0 ? null : modifier);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource): On shows checked. */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, o0.o_2 composer, int changed, int defaults) {
        boolean on = state == y1.a_2.On;
        CheckBox box = checkBox(composer, on, (defaults & 8) != 0 || enabled);
        if (onClick != null) {
            box.setOnClickListener(v -> {
                box.setChecked(on);
                ((Function0<?>) onClick).invoke();
            });
        } else {
            box.setClickable(false);
        }
        composer.emit(box, (defaults & 4) != 0 ? null : modifier);
    }

    private static CheckBox checkBox(o0.o_2 composer, boolean checked, boolean enabled) {
        CheckBox box = new CheckBox(composer.context());
        box.setChecked(checked);
        box.setEnabled(enabled);
        return box;
    }
}
