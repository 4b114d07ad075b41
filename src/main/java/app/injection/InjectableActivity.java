/*
 * Base activity that lazily creates one component manager per instance and uses it both to fill
 * fields of the concrete activity and to build the view-model factory. The constructor calls
 * registerInjection once. injectIfNeeded pulls the component through c(), which goes through
 * componentManager(), and copies singleton-scoped settings onto the subclass. The mode passed by
 * the subclass decides which concrete activity is assumed: 0 expects MainActivity, and any other
 * value expects MangaReaderActivity. f() keeps the inherited factory and adds the view-model class
 * set and a component builder taken from the same component graph.
 */
package app.injection;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.lifecycle.q1_2;

import base.BaseActivity;

import com.vallano.copymanga.MainActivity;
import com.vallano.copymanga.MangaReaderActivity;

import java.util.Set;

import settings.SettingPref;

public abstract class InjectableActivity extends BaseActivity implements ua.b_2
{
    /**
     * Written only under componentLock but read without it; volatile lets the unlocked null check
     * see a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock;
    /**
     * Set before the fields are filled, so a second injectIfNeeded call does nothing, even after a
     * failed cast.
     */
    public boolean injected;
    /**
     * Fixed at construction. injectIfNeeded casts to MainActivity when this is 0 and to
     * MangaReaderActivity for every other value.
     */
    public final int mode;

	public InjectableActivity(final int n) {
        this.componentLock = new Object();
        this.injected = false;
		mode = n;
        // Either branch calls registerInjection exactly once, so the callback is registered before
        // any lifecycle method of the activity can run.
        if (mode != 1) {
            this.registerInjection();
            return;
        }
        this.registerInjection();
    }

    /**
     * Every mode returns the same thing. The component comes from the lazily created manager, so
     * the first call here also creates that manager.
     */
    @Override
    public final Object c() {
        switch (mode) {
        default: {
            return this.componentManager().c();
        }
        case 1: {
            return this.componentManager().c();
        }
        case 0: {
            return this.componentManager().c();
        }
        }
    }

    /**
     * Every mode takes the same path. The inherited factory stays as the fallback, and the result
     * also carries the view-model class names and a builder seeded with the singleton and activity
     * components read from this activity's component.
     */
    @Override
    public final q1_2 f() {
        switch (mode) {
        default: {
            final q1_2 f = super.f();
            // The object resolved for this activity must be a ViewModelFactoryImpl; otherwise the
            // cast throws ClassCastException before any view model is built.
            final ViewModelFactoryImpl component = (ViewModelFactoryImpl) (ra.a_2) be.x_2.v1(ra.a_2.class, this);
            final Set viewModelClassNames = component.getViewModelClassNames();
            final ActivityComponentImpl activityComponent = component.activityComponent;
            final ServiceComponentImpl2 singletonComponent = component.singletonComponent;
            final l5.o_2 componentBuilder = new l5.o_2(singletonComponent, activityComponent);
            final l5.e_2 factoryFactory = new l5.e_2(viewModelClassNames, 10, componentBuilder);
            return new ra.g_2((Set) factoryFactory.b, f, (qa.a_2) factoryFactory.c);
        }
        case 1: {
            final q1_2 f = super.f();
            final ViewModelFactoryImpl component = (ViewModelFactoryImpl) (ra.a_2) be.x_2.v1(ra.a_2.class, this);
            final Set viewModelClassNames = component.getViewModelClassNames();
            final ActivityComponentImpl activityComponent = component.activityComponent;
            final ServiceComponentImpl2 singletonComponent = component.singletonComponent;
            final l5.o_2 componentBuilder = new l5.o_2(singletonComponent, activityComponent);
            final l5.e_2 factoryFactory = new l5.e_2(viewModelClassNames, 10, componentBuilder);
            return new ra.g_2((Set) factoryFactory.b, f, (qa.a_2) factoryFactory.c);
        }
        case 0: {
            final q1_2 f = super.f();
            final ViewModelFactoryImpl component = (ViewModelFactoryImpl) (ra.a_2) be.x_2.v1(ra.a_2.class, this);
            final Set viewModelClassNames = component.getViewModelClassNames();
            final ActivityComponentImpl activityComponent = component.activityComponent;
            final ServiceComponentImpl2 singletonComponent = component.singletonComponent;
            final l5.o_2 componentBuilder = new l5.o_2(singletonComponent, activityComponent);
            final l5.e_2 factoryFactory = new l5.e_2(viewModelClassNames, 10, componentBuilder);
            return new ra.g_2((Set) factoryFactory.b, f, (qa.a_2) factoryFactory.c);
        }
        }
    }

    // Injects the members once the context becomes available
    public final void registerInjection()
    {
        // Mode 0 passes tag 1 to the callback and every other mode passes tag 2; the tag is the
        // only difference between the registrations.
        switch (mode) {
            case 0: {
                this.m(new e.k_2(this, 1));
                return;
            }
            default: {
                this.m(new e.k_2(this, 2));
                return;
            }
        }
    }

    /**
     * Double-checked creation. The unlocked read skips locking once the manager exists, and the
     * second check under the lock stops two racing threads from each creating a manager, so an
     * activity gets at most one.
     */
    public final dagger.hilt.android.internal.managers.b_2 componentManager()
    {
        switch (mode) {
            default: {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity)this);
                        }
                    }
                }
                return this.componentManager;
            }
            case 1: {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity)this);
                        }
                    }
                }
                return this.componentManager;
            }
            case 0: {
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity)this);
                        }
                    }
                }
                return this.componentManager;
            }
        }
    }

    /**
     * No lock is taken here; only the injected flag guards against repeat runs.
     */
    public final void injectIfNeeded() {
        switch (mode) {
            default: {
                if (!this.injected) {
                    this.injected = true;
                    // Any mode other than 0 requires the subclass to be MangaReaderActivity. Its
                    // settingPref comes from the singleton part of the resolved component.
                    final ReaderComponent readerComponent = (ReaderComponent) this.c();
                    ((MangaReaderActivity) this).settingPref = (SettingPref) ((ViewModelFactoryImpl) readerComponent).singletonComponent.settingPref.get();
                }
                return;
            }
            case 1: {
                if (!this.injected) {
                    this.injected = true;
                    final ReaderComponent readerComponent = (ReaderComponent) this.c();
                    ((MangaReaderActivity) this).settingPref = (SettingPref) ((ViewModelFactoryImpl) readerComponent).singletonComponent.settingPref.get();
                }
                return;
            }
            case 0: {
                if (!this.injected) {
                    this.injected = true;
                    // Mode 0 requires the subclass to be MainActivity. The settings object is
                    // reached through the singleton part of the same ViewModelFactoryImpl that the
                    // other modes use.
                    final ViewModelFactoryImpl viewModelFactoryImpl = (ViewModelFactoryImpl) (ActivityComponent) this.c();
                    final MainActivity activity = (MainActivity) this;
                    final ServiceComponentImpl2 singletonComponent = viewModelFactoryImpl.singletonComponent;
                    final SharedPreferences sharedPreferences = (SharedPreferences) singletonComponent.sharedPreferences.get();
                    activity.settingPref = (SettingPref) singletonComponent.settingPref.get();
                }
            }
        }
    }
}
