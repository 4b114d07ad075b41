// Compose stand-in: SaveableStateHolder (rememberSaveableStateHolder) under an invented name. Its
// provider runs the content in a group keyed by the key, so each key keeps its own remembered values.
package saveable;

public class StateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    public void horizontalPager(Object key, Object content, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed >> 3 & 14);
        c.endMovableGroup();
    }
}
