// Stand-in for ContextCompat's API 28 helper (Context.getMainExecutor) under its obfuscated name.
package a3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    /** The executor that runs tasks on the context's main thread. */
    public static Executor a(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
