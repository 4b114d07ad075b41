// Stand-in for lifecycle's MutableCreationExtras under its obfuscated name (the real one is final).
package c4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends e_2 {
    public c_2() {
    }

    public c_2(CreationExtras source) {
        super(source);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
