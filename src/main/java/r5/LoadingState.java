/*
 * Image state while a load runs, holding a Painter that may be null. Equality, the hash and the
 * string form depend only on that painter.
 */
package r5;

import i1.Painter;

import app.home.compose.CollectionUtils;

public final class LoadingState extends ImageState {
   public final Painter painter;

   public LoadingState(Painter painter) {
      this.painter = painter;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      // Same instance is equal at once. Otherwise the other object must be a LoadingState with an
      // equal painter.
      if (this != other) {
         if (!(other instanceof LoadingState)) {
            return notEqual;
         }

         if (!CollectionUtils.areEqual(this.painter, ((LoadingState) other).painter)) {
            return notEqual;
         }
      }

      return true;
   }

   @Override
   public final Painter getPainter() {
      return this.painter;
   }

   @Override
   public final int hashCode() {
      Painter painter = this.painter;
      int painterHash;
      // A null painter hashes as 0, and otherwise the hash is the painter's own hash.
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      return painterHash;
   }

   @Override
   public final String toString() {
      // Prints as Loading(painter=...), with null shown as the text null.
      return "Loading(painter=" + this.painter + ")";
   }
}
