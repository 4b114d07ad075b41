// Stand-in for Hilt's RetainedLifecycle.OnClearedListener under an invented name: close is onCleared, which
// the retained lifecycle calls when it is cleared.
package scope;

public interface ClosableEntry extends java.io.Closeable {
    @Override
    void close();
}
