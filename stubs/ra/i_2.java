// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained and view-model lifecycle) under its
// obfuscated name. The real class is final, so this hands on to one.
package ra;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class i_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public i_2() {
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
