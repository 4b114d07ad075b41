// Compose stand-in: FontStyle under an invented name: 0 Normal, 1 Italic.
package font;

public final class FontStyleValue {
    /**
     * Int codes, unlike Compose, whose Normal and Italic are FontStyle values.
     */
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == NORMAL ? "Normal" : value == ITALIC ? "Italic" : "Invalid";
    }
}
