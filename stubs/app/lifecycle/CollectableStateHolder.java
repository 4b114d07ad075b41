// Stand-in for lifecycle's ViewModelProvider defaultCreationExtras(owner) under an invented name: the
// owner's default creation extras when it has a default factory, else the empty extras.
package app.lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CollectableStateHolder {
    private CollectableStateHolder() {
    }

    public static CreationExtras extrasIsObservable(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
