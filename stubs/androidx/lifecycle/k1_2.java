// Stand-in for lifecycle's SavedStateViewModelFactory under its obfuscated name. The real class is
// final, so this holds one and hands every create on to it.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Hands every create, including the a and b forms that cast their result to n1_2, to one wrapped
 * SavedStateViewModelFactory.
 */
public final class k1_2 implements q1_2 {
    private final SavedStateViewModelFactory factory;

    public k1_2() {
        this.factory = new SavedStateViewModelFactory();
    }

    public k1_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public n1_2 b(Class modelClass) {
        return (n1_2) factory.create((Class<? extends ViewModel>) modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public n1_2 a(Class modelClass, c4.e_2 extras) {
        return (n1_2) factory.create((Class<? extends ViewModel>) modelClass, extras);
    }
}
