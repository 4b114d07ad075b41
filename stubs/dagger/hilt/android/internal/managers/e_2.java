// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// obfuscated name: the marker of the activity-retained component, whose retained lifecycle
// managers.d_2 dispatches when the activity is finished.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
