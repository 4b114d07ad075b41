// Stand-in for Hilt's ViewModelComponentBuilder under an invented name; the app's ViewModelBuilder is
// the implementation the factory casts it to.
package builder;

public interface ViewModelBuilderProvider {
}
