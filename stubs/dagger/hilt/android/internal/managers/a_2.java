// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated
// name: the marker of the activity-retained component (the activity component is built from it by
// managers.b_2).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
