// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }) under an invented name: the value is made by the
// initializer on first use, once, and kept.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> delegate;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
