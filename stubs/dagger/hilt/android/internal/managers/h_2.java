// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its obfuscated
// name: the marker the singleton component carries; managers.i_2 builds the service component from it.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
