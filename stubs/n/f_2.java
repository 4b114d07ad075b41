// Stand-in for androidx.collection's ArrayMap under its obfuscated name: s is the size, j(i) keyAt,
// l(i) valueAt, keySet() the key view (n.c_2).
package n;

import java.util.Map;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class f_2 extends ArrayMap<Object, Object> {
    /** The number of entries (SimpleArrayMap.mSize). */
    public int s;

    public f_2() {
    }

    public f_2(int capacity) {
        super(capacity);
    }

    public Object j(int index) {
        return keyAt(index);
    }

    public Object l(int index) {
        return valueAt(index);
    }

    @Override
    public c_2 keySet() {
        return new c_2(this);
    }

    private <T> T sync(T result) {
        s = size();
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        return sync(super.put(key, value));
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        sync(null);
    }

    @Override
    public void putAll(SimpleArrayMap<?, ?> map) {
        super.putAll(map);
        sync(null);
    }

    @Override
    public Object remove(Object key) {
        return sync(super.remove(key));
    }

    @Override
    public Object removeAt(int index) {
        return sync(super.removeAt(index));
    }

    @Override
    public void clear() {
        super.clear();
        sync(null);
    }
}
