// Stand-in for kotlin.collections.ArrayDeque under an invented name. The real class is final, so this is a
// mutable list that hands every operation on to one.
package collections;

import kotlin.collections.ArrayDeque;

/**
 * Unlike kotlin.collections.ArrayDeque, which it wraps, an instance is not an ArrayDeque, so a
 * type check or cast against that class fails.
 */
public final class ItemDeque extends kotlin.collections.AbstractMutableList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return deque.add(element);
    }

    @Override
    public Object removeAt(int index) {
        return deque.removeAt(index);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        return deque.addAll(elements);
    }

    @Override
    public void clear() {
        deque.clear();
    }

    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public Object removeLast() {
        return deque.removeLast();
    }
}
