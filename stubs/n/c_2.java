// Stand-in for ArrayMap's key-set view under its obfuscated name: q is the map.
package n;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 extends AbstractSet<Object> {
    public final f_2 q;

    public c_2(f_2 map) {
        this.q = map;
    }

    @Override
    public int size() {
        return q.size();
    }

    @Override
    public boolean contains(Object key) {
        return q.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!q.containsKey(key)) {
            return false;
        }
        q.remove(key);
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int index;
            private boolean removable;

            @Override
            public boolean hasNext() {
                return index < q.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                removable = true;
                return q.keyAt(index++);
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                removable = false;
                q.removeAt(--index);
            }
        };
    }
}
