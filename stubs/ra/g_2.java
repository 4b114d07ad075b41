// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: hands on to the real factory. View
// models whose class names are in the key set are built through a new view-model component (from the
// builder, with the SavedStateHandle of the request); every other class goes to the delegate.
package ra;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

public final class g_2 implements androidx.lifecycle.q1_2 {
    private final HiltViewModelFactory factory;

    @SuppressWarnings("unchecked")
    public g_2(Set keys, androidx.lifecycle.q1_2 delegate, qa.a_2 builder) {
        this.factory = new HiltViewModelFactory(keys, delegate, (ViewModelComponentBuilder) builder);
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
