// Compose stand-in: KeyboardOptions under an invented name, made as R8 left the call: (keyboardType,
// imeAction, defaults mask; mask bit 0 capitalization, bit 1 autoCorrect, bit 2 keyboardType, bit 3
// imeAction not given). Types and actions are Compose's values (KeyboardType Text 1, Ascii 2, Number 3,
// Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9; ImeAction None 0, Default 1, Go 2,
// Search 3, Send 4, Previous 5, Next 6, Done 7); inputType() and imeOptions() are what an EditText takes.
package resources;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class KeyboardSettings {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    public int inputType() {
        switch (keyboardType) {
            case 2:
                return InputType.TYPE_CLASS_TEXT;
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

    public int imeOptions() {
        switch (imeAction) {
            case 0:
                return EditorInfo.IME_ACTION_NONE;
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
