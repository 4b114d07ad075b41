package app.threading;

import android.os.Handler;
import android.os.Looper;

import tasks.MainThreadExecutor;

import java.util.concurrent.ExecutorService;

import executors.TaskExecutor;

public final class MainExecutor {
    /**
     * Bound to the main looper; post does not use it but runs on the background executor.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor helper;
    public final TaskExecutor executor;

    public MainExecutor(ExecutorService executor) {
        // This instance is passed out before executor is assigned, so executor still reads as null
        // inside that constructor.
        helper = new MainThreadExecutor(this);
        this.executor = new TaskExecutor(executor);
    }

    /**
     * Runs the task on the wrapped background executor.
     *
     * @param r runnable to be executed.
     */
    public final void post(Runnable r) {
        executor.execute(r);
    }
}
