/*
 * Steps through integers from first toward last by step and yields them as boxed Integers. next
 * goes through nextAny to getNextValue, which advances nextValue until the returned value equals
 * finalElement and then clears nextAvailable. remove always throws.
 */
package app.range;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public boolean nextAvailable;
    public int nextValue;
    public final int finalElement;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasValues = true;
        // The progression is empty when the step points away from last, as with first 5, last 1,
        // step 1; nextValue then starts at last, and hasNext is false from the start.
        if (step > 0 ? first > last : first < last) {
            hasValues = false;
        }
        this.nextAvailable = hasValues;
        this.nextValue = !hasValues ? last : first;
    }

    public Object nextAny() {
        return getNextValue();
    }

    public final int getNextValue() {
        int value = this.nextValue;
        // Iteration ends when the value returned equals finalElement; with first 1, last 5 and
        // step 2 it yields 1, 3 and then 5.
        if (value != this.finalElement) {
            this.nextValue = this.step + value;
        } else {
            // Calling again after the final element has been returned throws
            // NoSuchElementException.
            if (!this.nextAvailable) {
                throw new NoSuchElementException();
            }
            this.nextAvailable = false;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.nextAvailable;
    }

    @Override // java.util.Iterator
    public Object next() {
        return nextAny();
    }

    @Override
    public void remove() {
        throwReadOnly();
        throw null;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
