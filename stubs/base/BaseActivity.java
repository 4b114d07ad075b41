// Stand-in for the activity base (AndroidX's ComponentActivity, here as AppCompatActivity for the
// reader's action bar) under an invented name, with two members under their obfuscated names:
// m(listener) is addOnContextAvailableListener and f() is the default view-model factory. The activity's
// default factory is f(), so a subclass that overrides f() (the injecting base) serves ViewModelProvider.
package base;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseActivity extends AppCompatActivity {
    public final void m(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The factory ComponentActivity gives by default, under the obfuscated Factory name. */
    public androidx.lifecycle.q1_2 f() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.q1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }
}
