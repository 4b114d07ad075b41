// Stand-in for the Hilt activity's context-available listener (injects the activity's members once
// its context is there) under its obfuscated name.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.lang.reflect.InvocationTargetException;

public final class k_2 implements OnContextAvailableListener {
    private final Object activity;
    private final int kind;

    public k_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Every kind the code registers (1 and 2) injects the activity: the app's injecting activity
     * base (project code, which stubs cannot name) is told through its injectIfNeeded().
     */
    @Override
    public void onContextAvailable(Context context) {
        try {
            activity.getClass().getMethod("injectIfNeeded").invoke(activity);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(activity.getClass().getName() + " cannot be injected", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
