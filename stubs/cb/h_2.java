// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: fold/get/minusKey/plus under
// the obfuscated types, the real members handed on to them, and of() for a context of the real library.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext, Fold {

    f_2 get(g_2 key);

    h_2 minusKey(g_2 key);

    h_2 plus(h_2 context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        lb.n_2 step = (acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
        return (R) ((Fold) this).fold(initial, step);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) get(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return unwrap(minusKey(g_2.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }

    static h_2 empty() {
        return of(EmptyCoroutineContext.INSTANCE);
    }

    /** A context of the real library seen as this type. */
    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        public Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object fold(Object initial, lb.n_2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public f_2 get(g_2 key) {
            Element e = delegate.get((Key) g_2.unwrap(key));
            return f_2.of(e);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public h_2 minusKey(g_2 key) {
            return of(delegate.minusKey((Key) g_2.unwrap(key)));
        }

        @Override
        public h_2 plus(h_2 context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
