/*
 * Holds two float bounds as a closed range and boxes them as Float in the accessors. Equality and
 * hashing treat every empty range, meaning any range where start <= end is false, as one value.
 */
package app.range;

public final class FloatRange {
    public final float end;
    public final float start;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessThanOrEqual(Comparable comparable, Comparable other) {
        // Compares the two bounds as floats, so any Number works; 2 and 2.0f compare as equal,
        // giving true.
        return ((Number) comparable).floatValue() <= ((Number) other).floatValue();
    }

    public Comparable getEndInclusive() {
        return Float.valueOf(this.end);
    }

    public Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Written as !(start <= end), this also counts a NaN bound as empty, so any such range
        // hashes to -1 like every other empty range.
        if (!(this.start <= this.end)) {
            return -1;
        }
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return this.start + ".." + this.end;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        // Two empty ranges, such as 3..1 and 5..2, are equal whatever their bounds are.
        if (!(this.start <= this.end)) {
            FloatRange floatRange = (FloatRange) other;
            if (!(floatRange.start <= floatRange.end)) {
                return true;
            }
        }
        return this.start == ((FloatRange) other).start && this.end == ((FloatRange) other).end;
    }
}
