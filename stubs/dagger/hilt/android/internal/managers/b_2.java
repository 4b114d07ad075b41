// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged
// under this obfuscated name. new b_2(activity) is the activity's manager: c() builds the activity
// component from the singleton and the activity-retained component. The retained component lives in
// a ViewModel of the activity (managers.d_2), so it survives configuration changes; it is made by the
// code's retained view-model factory (app.viewmodel.ViewModelFactory, built with this manager and the
// application context).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import standin.hilt.Components;

public final class b_2 implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private final boolean retained;
    private final b_2 retainedManager;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this(activity, false);
    }

    private b_2(Activity activity, boolean retained) {
        this.activity = activity;
        this.retained = retained;
        this.retainedManager = retained ? null : new b_2(activity, true);
    }

    /** generatedComponent(): the component, built once. */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    private Object createActivityComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            if (Application.class.equals(application.getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + "Did you forget to specify your Application's class name in your manifest's "
                        + "<application />'s android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
                    + application.getClass());
        }
        Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
        return Components.create(Components.ACTIVITY, singleton, retainedManager.c());
    }

    private Object createRetainedComponent() {
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException("Hilt activities must extend ComponentActivity: " + activity.getClass());
        }
        final Context context = activity.getApplicationContext();
        ViewModelProvider.Factory factory = null;
        if (Components.exists(Components.RETAINED_FACTORY)) {
            try {
                factory = (ViewModelProvider.Factory) Components.create(Components.RETAINED_FACTORY, this, context);
            } catch (LinkageError e) {
                factory = null;
            }
        }
        if (factory == null) {
            // The same work the code's factory does: a new retained component over the singleton.
            factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new d_2(Components.create(Components.RETAINED, Components.singleton(context)));
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return create(modelClass, CreationExtras.Empty.INSTANCE);
                }
            };
        }
        return new ViewModelProvider((ComponentActivity) activity, factory).get(d_2.class).a;
    }
}
