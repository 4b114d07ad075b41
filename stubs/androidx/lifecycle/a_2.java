// Stand-in for lifecycle's AbstractSavedStateViewModelFactory under its obfuscated name: the real factory
// (it makes the SavedStateHandle from the creation extras) calling d(key, modelClass, handle) for each
// view model.
package androidx.lifecycle;

public abstract class a_2 extends AbstractSavedStateViewModelFactory implements q1_2 {
    public a_2() {
        super();
    }

    /** create(key, modelClass, handle): builds the view model with its saved state. */
    public abstract n1_2 d(String key, Class modelClass, g1_2 handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return (T) d(key, modelClass, new g1_2(handle));
    }

    @Override
    public n1_2 a(Class modelClass, c4.e_2 extras) {
        return (n1_2) create((Class<? extends ViewModel>) modelClass, extras);
    }

    @Override
    public n1_2 b(Class modelClass) {
        return (n1_2) create((Class<? extends ViewModel>) modelClass);
    }
}
