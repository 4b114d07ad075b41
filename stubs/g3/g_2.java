// Stand-in for HandlerCompat's executor (an Executor that posts to a Handler) under its obfuscated name.
package g3;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class g_2 implements Executor {
    private final Handler handler;

    public g_2(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
