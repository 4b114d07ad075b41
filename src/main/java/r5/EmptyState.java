/*
 * Singleton image state that has no painter, so getPainter returns null.
 */
package r5;

import i1.Painter;

public final class EmptyState extends ImageState {
   public static final EmptyState INSTANCE = new EmptyState();

   @Override
   public final Painter getPainter() {
      return null;
   }
}
