// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: c() is generatedComponent(),
// so Hilt's own EntryPoints finds the component of anything that implements this.
package ua;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
