// Stand-in for lifecycle's CreationExtras under an invented name: a real CreationExtras holding a copy of
// the extras it is made from.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras source) {
        if (source != null) {
            getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
