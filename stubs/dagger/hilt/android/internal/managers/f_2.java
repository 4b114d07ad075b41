// Stand-in for Hilt's ApplicationComponentManager and FragmentComponentManager, which R8 merged under
// this obfuscated name. With a component supplier it hands on to Hilt's ApplicationComponentManager
// (the singleton component, built once); with a fragment, c() builds the fragment component from the
// host activity's component and its activity-retained component.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

import standin.hilt.Components;

public final class f_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager application;
    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.application = new ApplicationComponentManager(supplier);
        this.fragment = null;
    }

    public f_2(Fragment fragment) {
        this.application = null;
        this.fragment = fragment;
    }

    /** generatedComponent(). */
    public Object c() {
        if (application != null) {
            return application.generatedComponent();
        }
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createFragmentComponent();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    private Object createFragmentComponent() {
        if (fragment.getHost() == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Object host = fragment.getHost();
        Object activity = fragment.getActivity();
        if (!(activity instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + host.getClass());
        }
        Object activityComponent = ((GeneratedComponentManager<?>) activity).generatedComponent();
        Object retainedComponent = Components.field(activityComponent, "activityComponent");
        return Components.create(Components.FRAGMENT, retainedComponent, activityComponent);
    }
}
