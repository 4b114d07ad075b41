// Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name: b(modelClass) is
// create(modelClass) and a(modelClass, extras) is create(modelClass, extras), so a factory written
// against these names is a real Factory for ViewModelProvider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q1_2 extends ViewModelProvider.Factory {
    /** create(modelClass): a factory that needs creation extras does not support it. */
    default n1_2 b(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras): by default the extras are not needed. */
    default n1_2 a(Class modelClass, c4.e_2 extras) {
        return b(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        c4.e_2 wrapped = extras instanceof c4.e_2 ? (c4.e_2) extras : new c4.e_2(extras);
        return (T) a(modelClass, wrapped);
    }
}
