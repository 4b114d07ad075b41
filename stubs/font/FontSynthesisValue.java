// Compose stand-in: FontSynthesis under an invented name: 0 None, 1 All, 2 Weight, 3 Style.
package font;

/**
 * Holds a raw int; Compose also names None, All, Weight and Style values.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }
}
