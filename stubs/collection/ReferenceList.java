// Stand-in for a growable vector over an array (Compose's MutableVector) under an invented name:
// elements is the backing array, size the number in use.
package collection;

import java.util.Arrays;

public final class ReferenceList {
    public Object[] elements;
    public int size;

    public ReferenceList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
