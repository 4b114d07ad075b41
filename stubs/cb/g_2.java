// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. of() adapts a key of the
// real library; same() compares keys by identity through such adapters.
package cb;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    @SuppressWarnings("unchecked")
    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return new Adapter(key);
    }

    static Object unwrap(Object key) {
        return key instanceof Adapter ? ((Adapter) key).delegate : key;
    }

    static boolean same(Object a, Object b) {
        return unwrap(a) == unwrap(b);
    }

    final class Adapter implements g_2 {
        public final CoroutineContext.Key<?> delegate;

        public Adapter(CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean equals(Object other) {
            return g_2.same(this, other);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(delegate);
        }
    }
}
