// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its
// obfuscated name: keeps the activity-retained component (a) across configuration changes and, when the
// activity is finished, dispatches that component's retained lifecycle (its cacheProvider, a ra.i_2).
package dagger.hilt.android.internal.managers;

import standin.hilt.Components;

public final class d_2 extends androidx.lifecycle.n1_2 {
    public final Object a;

    public d_2(Object component) {
        this.a = component;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object lifecycleProvider = Components.field(a, "cacheProvider");
        if (lifecycleProvider instanceof wa.a_2) {
            Object lifecycle = ((wa.a_2) lifecycleProvider).get();
            if (lifecycle instanceof ra.i_2) {
                ((ra.i_2) lifecycle).dispatchOnCleared();
            }
        }
    }
}
