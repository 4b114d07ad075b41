// Stand-in for Hilt's ViewModelComponentBuilder implementation (the app's generated ViewModelCBuilder)
// under an invented name: it holds the singleton and retained components it was made with and, per
// request, the SavedStateHandle and the ViewModelLifecycle (closable registry) to build the view model
// component from.
package core;

import java.util.Objects;

public class ViewModelBuilder implements builder.ViewModelBuilderProvider {
    public final Object singletonComponent;
    public final Object retainedComponent;
    public Object savedStateHandle;
    public Object closableRegistry;

    public ViewModelBuilder(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelBuilder savedStateHandle(Object handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    public ViewModelBuilder viewModelLifecycle(Object registry) {
        this.closableRegistry = Objects.requireNonNull(registry);
        return this;
    }
}
