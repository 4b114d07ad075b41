// Compose stand-in: PlatformMagnifierFactory (makes the platform magnifier for a view) under an invented
// name.
package app.magnifier;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    PlatformMagnifier create(Shader style, View view, app.layout.core.Density density, float initialZoom);
}
