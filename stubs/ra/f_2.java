// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name: the
// marker of the view-model component (its view-model providers; see l5.o_2).
package ra;

public interface f_2 {
}
