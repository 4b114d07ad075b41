// Stand-in for Material's SnackbarManager.SnackbarRecord under an invented name: a bar in the queue, its
// duration (LENGTH_SHORT -1, LENGTH_LONG 0, LENGTH_INDEFINITE -2, else milliseconds) and whether its
// timeout is paused.
package snackbar;

import java.lang.ref.WeakReference;

public final class QueuedBar {
    public final WeakReference<BarCallback> callback;
    public int duration;
    public boolean paused;

    public QueuedBar(int duration, BarCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }

    public boolean isBar(BarCallback candidate) {
        return candidate != null && callback.get() == candidate;
    }
}
