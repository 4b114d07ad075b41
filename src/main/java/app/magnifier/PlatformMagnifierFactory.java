/*
 * Builds AndroidMagnifier instances around a new platform Magnifier for a view, while isSupported
 * reports false.
 */
package app.magnifier;

import android.view.View;
import android.widget.Magnifier;

import app.layout.core.Density;

public final class PlatformMagnifierFactory implements MagnifierFactory {
  public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

  @Override
  public boolean isSupported() {
    return false;
  }

  @Override
  public PlatformMagnifier create(Shader style, View view, Density density, float initialZoom) {
    // Only the view reaches the Magnifier constructor; style, density and initialZoom are not
    // used.
    return new AndroidMagnifier(new Magnifier(view));
  }
}
