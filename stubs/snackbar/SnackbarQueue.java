// Stand-in for Material's SnackbarManager under an invented name (the real one is package-private): the
// one queue of transient bars. One bar shows at a time; a shown bar is dismissed after its duration
// unless its timeout is paused (while the user drags it).
package snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class SnackbarQueue {
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;
    private static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static SnackbarQueue instance;

    /**
     * The lock, the handler and both records are public in this stub, and so is scheduleTimeout
     * below, whereas Material's SnackbarManager keeps all of them private.
     */
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            getInstance().handleTimeout((QueuedBar) message.obj);
            return true;
        }
        return false;
    });
    public QueuedBar currentRecord;
    public QueuedBar nextRecord;

    private SnackbarQueue() {
    }

    public static SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    /** Queues the bar, or updates its duration if it is already current or next. */
    public void show(int duration, BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord.duration = duration;
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeout(currentRecord);
                return;
            }
            if (isNext(callback)) {
                nextRecord.duration = duration;
            } else {
                nextRecord = new QueuedBar(duration, callback);
            }
            if (currentRecord != null && cancel(currentRecord, DISMISS_EVENT_CONSECUTIVE)) {
                return;
            }
            currentRecord = null;
            showNext();
        }
    }

    public void dismiss(BarCallback callback, int event) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                cancel(currentRecord, event);
            } else if (isNext(callback)) {
                cancel(nextRecord, event);
            }
        }
    }

    /** The bar has gone: the next one, if any, shows. */
    public void onDismissed(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    /** The bar is on screen: its timeout starts. */
    public void onShown(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    public void pauseTimeout(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && !currentRecord.paused) {
                currentRecord.paused = true;
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    public void restoreTimeoutIfPaused(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && currentRecord.paused) {
                currentRecord.paused = false;
                scheduleTimeout(currentRecord);
            }
        }
    }

    public boolean isCurrent(BarCallback callback) {
        return currentRecord != null && currentRecord.isBar(callback);
    }

    private boolean isNext(BarCallback callback) {
        return nextRecord != null && nextRecord.isBar(callback);
    }

    /** Dismisses the bar after its duration (never for LENGTH_INDEFINITE). */
    public void scheduleTimeout(QueuedBar record) {
        if (record.duration == -2) {
            return;
        }
        int durationMs = record.duration > 0 ? record.duration
                : record.duration == -1 ? SHORT_DURATION_MS : LONG_DURATION_MS;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    private void handleTimeout(QueuedBar record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancel(record, DISMISS_EVENT_TIMEOUT);
            }
        }
    }

    private void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            BarCallback callback = currentRecord.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                currentRecord = null;
            }
        }
    }

    private boolean cancel(QueuedBar record, int event) {
        BarCallback callback = record.callback.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }
}
