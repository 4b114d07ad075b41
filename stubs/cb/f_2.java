// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. The real members of
// an element go to the obfuscated ones (the element defaults are s9.m_2.G0/I0/U1/m2).
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default Object fold(Object initial, lb.n_2 operation) {
        return s9.m_2.G0(this, initial, operation);
    }

    @Override
    default f_2 get(g_2 key) {
        return s9.m_2.I0(this, key);
    }

    @Override
    default h_2 minusKey(g_2 key) {
        return s9.m_2.U1(this, key);
    }

    @Override
    default h_2 plus(h_2 context) {
        return s9.m_2.m2(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        lb.n_2 step = (acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
        return (R) ((Fold) this).fold(initial, step);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // Keys match here by identity once adapters are unwrapped, whereas Kotlin's Element.get
        // compares them with equals; the two differ only for a key class that overrides equals.
        return g_2.same(getKey(), key) ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return h_2.unwrap(minusKey(g_2.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** An element of the real library seen as this type. */
    static f_2 of(Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new Adapter(element);
    }

    final class Adapter implements f_2 {
        public final Element delegate;

        public Adapter(Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(h_2.unwrap(context));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
