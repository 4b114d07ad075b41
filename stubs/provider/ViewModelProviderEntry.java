// Stand-in for a view-model provider of Hilt's view-model map (javax.inject.Provider<ViewModel>).
package provider;

public interface ViewModelProviderEntry extends wa.a_2 {
}
