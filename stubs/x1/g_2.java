// Compose stand-in: Role (the semantics role of a clickable) under its obfuscated name.
package x1;

public final class g_2 {
    public static final int BUTTON = 0;
    public static final int CHECKBOX = 1;
    public static final int SWITCH = 2;
    public static final int RADIO_BUTTON = 3;
    public static final int TAB = 4;
    public static final int IMAGE = 5;

    public final int value;

    /**
     * Public here; Compose's Role is a value class over Int with a private constructor.
     */
    public g_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case BUTTON: return "Button";
            case CHECKBOX: return "Checkbox";
            case SWITCH: return "Switch";
            case RADIO_BUTTON: return "RadioButton";
            case TAB: return "Tab";
            case IMAGE: return "Image";
            default: return "Unknown";
        }
    }
}
