// Stand-in for Hilt's ServiceComponentManager under its obfuscated name: c() builds the service
// component over the application's singleton component, once.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

import standin.hilt.Components;

public final class i_2 implements GeneratedComponentManager<Object> {
    private final Service service;
    private final Object lock = new Object();
    private volatile Object component;

    public i_2(Service service) {
        this.service = service;
    }

    /** generatedComponent(). */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = service.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
                    // Only the singleton component goes to the builder in this stub, while Hilt's
                    // ServiceComponentManager also binds the service itself into the component it
                    // builds.
                    component = Components.create(Components.SERVICE, singleton);
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }
}
