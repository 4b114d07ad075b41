/*
 * A closed integer range with step 1 that is empty when first > last, as EMPTY (1..0) is. All
 * empty ranges compare equal and hash to -1.
 */
package app.range;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        // Checks the bounds directly, so 1..3 contains 3 but not 4, and an empty range contains
        // nothing.
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        if (!isEmpty() || !((IntRange) other).isEmpty()) {
            IntRange intRange = (IntRange) other;
            if (this.first != intRange.first || this.last != intRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // 2..5 hashes to 2 * 31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
