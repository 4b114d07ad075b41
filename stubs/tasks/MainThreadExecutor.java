// Stand-in for WorkManager's main-thread executor (WorkManagerTaskExecutor's, posting to its handler on
// the main looper) under an invented name. The owner is any object with a mainHandler field (a Handler).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Object owner;
    private Handler fallback;

    public MainThreadExecutor(Object owner) {
        this.owner = owner;
    }

    private Handler handler() {
        try {
            Object h = owner.getClass().getField("mainHandler").get(owner);
            if (h instanceof Handler) {
                return (Handler) h;
            }
        } catch (ReflectiveOperationException ignored) {
            // no handler field: use one of our own on the main looper
        }
        if (fallback == null) {
            fallback = new Handler(Looper.getMainLooper());
        }
        return fallback;
    }

    @Override
    public void execute(Runnable command) {
        handler().post(command);
    }
}
