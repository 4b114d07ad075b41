// Compose stand-in: KeyboardOptions under its obfuscated name: the keyboard type (Text 1, Number 3,
// Password 7, NumberPassword 8, ...) and IME action (None 0, Default 1, ..., Done 7) a text field asks for.
package app.ui.screen;

import android.text.InputType;

public final class u0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    public u0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    /** The Android input type of the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).keyboardType == keyboardType
                && ((u0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
