// Compose stand-in: FontWeight under an invented name: a weight from 1 to 1000 (normal 400, bold 700).
package font;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    /**
     * Only these two; Compose's FontWeight companion also has W100 to W900, Thin, Light, Medium
     * and others.
     */
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
