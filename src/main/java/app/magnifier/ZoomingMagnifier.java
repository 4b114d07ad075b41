package app.magnifier;

import app.geometry.Offset;
import app.home.compose.IntSizes;

public final class ZoomingMagnifier extends AndroidMagnifier {
  protected ZoomingMagnifier() {
    super(null);
  }

  @Override
  public final void show(long sourceCenter, long magnifierSize, float zoom) {
    // A NaN zoom leaves the magnifier's current zoom unchanged.
    if (!Float.isNaN(zoom)) {
      magnifier.setZoom(zoom);
    }

    // An unspecified size falls back to the two-argument show, which keeps the magnifier's own
    // size.
    if (IntSizes.IntSizes_isSpecified(magnifierSize)) {
      magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierSize), Offset.getY(magnifierSize));
    } else {
      magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
    }

  }
}
