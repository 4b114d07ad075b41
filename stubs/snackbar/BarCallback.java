// Stand-in for Material's SnackbarManager.Callback under an invented name: how the queue shows and
// dismisses a bar.
package snackbar;

public interface BarCallback {
    void show();

    void dismiss(int event);
}
