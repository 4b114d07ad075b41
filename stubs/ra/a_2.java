// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name: the marker
// of the activity component, which the activity's view-model factory is made from.
package ra;

public interface a_2 {
}
