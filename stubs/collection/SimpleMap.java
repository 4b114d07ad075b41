// Stand-in for androidx.collection's SimpleArrayMap (String keys) under an invented name.
package collection;

public class SimpleMap extends androidx.collection.SimpleArrayMap<String, Object> {
    public SimpleMap() {
    }
}
