// Stand-in for androidx.lifecycle's main-thread check (Hilt's ThreadUtil.ensureMainThread) under an
// invented name.
package threads;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void ensureMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
