// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under its obfuscated name: the marker
// of the fragment component.
package ra;

public interface b_2 {
}
