// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under
// its obfuscated name: the marker the singleton component carries; the retained component is built from
// it (see managers.b_2 and the code's retained view-model factory).
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
