/*
 * Wraps an Android Magnifier as a PlatformMagnifier: show moves the platform widget to a source
 * point, and dismiss and update pass straight through. The wrapped magnifier is public and final,
 * so subclasses call it directly.
 */
package app.magnifier;

import android.widget.Magnifier;

import app.geometry.Offset;
import app.home.compose.IntSizes;

public class AndroidMagnifier implements PlatformMagnifier {
  public final Magnifier magnifier;

  @Override
  public void show(long sourceCenter, long magnifierCenter, float zoom) {
    // Only the source center reaches the platform magnifier; magnifierCenter and zoom are ignored
    // here.
    magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
  }

  /**
   * Packs the platform widget's pixel width and height into a single long through IntSizes_of.
   */
  public final long getSize() {
    return IntSizes.IntSizes_of(magnifier.getWidth(), magnifier.getHeight());
  }

  public final void dismiss() {
    magnifier.dismiss();
  }

  public final void update() {
    magnifier.update();
  }

  public AndroidMagnifier(Magnifier magnifier) {
    this.magnifier = magnifier;
  }
}
