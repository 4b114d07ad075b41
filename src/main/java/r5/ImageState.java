/*
 * Base of the image load states, each exposing a Painter that some states leave null.
 */
package r5;

import i1.Painter;

public abstract class ImageState {
   public abstract Painter getPainter();
}
