// Stand-in for lifecycle's CreationExtras under its obfuscated name: a real CreationExtras holding a
// copy of the extras it is made from, so library code reads it as usual.
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends CreationExtras {
    public e_2() {
    }

    public e_2(CreationExtras source) {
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
