package app.magnifier;

import app.geometry.Offset;
import app.home.compose.IntSizes;

public final class ZoomingMagnifier extends AndroidMagnifier {
  protected ZoomingMagnifier() {
    super(null);
  }

  @Override
  public final void show(long sourceCenter, long magnifierCenter, float zoom) {
    // A NaN zoom leaves the magnifier's current zoom unchanged.
    if (!Float.isNaN(zoom)) {
      magnifier.setZoom(zoom);
    }

    // An unspecified center falls back to the two-argument show, which puts the magnifier at its
    // default place.
    if (IntSizes.IntSizes_isSpecified(magnifierCenter)) {
      magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
    } else {
      magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
    }

  }
}
