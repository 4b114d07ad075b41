// Stand-in for a completed deferred (CompletableDeferred(value)) under an invented name: getValue gives
// the value it was completed with.
package app.deferred;

public final class DeferredValue implements Deferred {
    private final Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCompleted() {
        return true;
    }

    @Override
    public String toString() {
        return "Completed[" + value + "]";
    }
}
