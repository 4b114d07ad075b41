// Stand-in for kotlin.ranges.IntProgression under an invented package: first, last (the last element the
// step reaches) and step; start and end are first and last as ClosedRange's ends.
package app.range;

import java.util.Iterator;

/**
 * Kotlin's IntProgression has no start or end fields; IntRange supplies those as ClosedRange's
 * ends, while this stub adds them to every progression.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int start;
    public final int end;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
        this.start = this.first;
        this.end = this.last;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** From first to last by step. */
    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = hasNext ? first : last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new java.util.NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression o = (IntProgression) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
