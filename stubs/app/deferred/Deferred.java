// Stand-in for a value that may still be pending (kotlinx.coroutines.Deferred's role) under an invented
// name: app.deferred.DeferredValue is the completed one.
package app.deferred;

public interface Deferred {
    boolean isCompleted();
}
