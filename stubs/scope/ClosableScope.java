// Stand-in for Hilt's ViewModelLifecycle (the retained lifecycle that lets its entries go when the view
// model is cleared) under an invented name: close is that clearing.
package scope;

public interface ClosableScope extends java.io.Closeable {
    @Override
    void close();
}
