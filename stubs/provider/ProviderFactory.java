// Stand-in for the singleton component's provider factory: of(component, id) is the component's
// switching provider for that id (app.injection.ServiceProvider), scoped with DoubleCheck, as
// Dagger's generated initialize() builds each field.
package provider;

import standin.hilt.Components;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static wa.a_2 of(Object component, int id) {
        return va.a_2.a((wa.a_2) Components.create(Components.SINGLETON_PROVIDER, component, id));
    }
}
