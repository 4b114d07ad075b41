// Compose stand-in: RadioButton (Material 3) under its obfuscated name: an Android RadioButton showing
// the selection; a click calls onClick.
package app.ui.compose;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    private d6_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, o0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        RadioButton button = new RadioButton(composer.context());
        button.setChecked(selected);
        button.setEnabled(isEnabled);
        if (onClick != null) {
            button.setOnClickListener(v -> {
                button.setChecked(selected);
                ((Function0<?>) onClick).invoke();
            });
        } else {
            button.setClickable(false);
        }
        composer.emit(button, (defaults & 4) != 0 ? null : modifier);
    }
}
