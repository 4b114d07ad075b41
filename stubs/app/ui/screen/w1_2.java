// Compose stand-in: CoreTextField's state (LegacyTextFieldState) under its obfuscated name: c is the
// edit processor, d the input session, s and t the value and IME action callbacks; a() tells whether
// the field has focus (an observable state, so a change re-runs the composition).
package app.ui.screen;

import standin.compose.StateCell;

public final class w1_2 {
    public f2.k_2 c;
    public Object d;
    public Object s;
    public Object t;
    private final StateCell hasFocus = new StateCell(Boolean.FALSE);

    public w1_2(f2.k_2 processor, Object onValueChange, Object onImeAction) {
        this.c = processor;
        this.s = onValueChange;
        this.t = onImeAction;
    }

    /** hasFocus. */
    public boolean a() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }
}
