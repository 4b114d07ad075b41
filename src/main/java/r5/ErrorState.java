/*
 * Image state for a failed load, pairing a possibly null Painter with the ErrorResult. Equality,
 * hashing and the string form all use both fields.
 */
package r5;

import coil.request.ErrorResult;

import i1.Painter;

import app.home.compose.CollectionUtils;

public final class ErrorState extends ImageState {
   public final ErrorResult result;
   public final Painter painter;

   public ErrorState(Painter painter, ErrorResult result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final Painter getPainter() {
      return this.painter;
   }

   @Override
   public final boolean equals(Object other) {
      // Same instance is equal at once. Otherwise the other object must be an ErrorState with an
      // equal painter and an equal result, checked in that order.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorState)) {
         return false;
      }

      ErrorState state = (ErrorState) other;
      Painter otherPainter = state.painter;
      if (!CollectionUtils.areEqual(this.painter, otherPainter)) {
         return false;
      }
      if (!CollectionUtils.areEqual(this.result, state.result)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Painter painter = this.painter;
      int painterHash;
      // A null painter hashes as 0, while result is dereferenced directly. For example, a null
      // painter gives 0 * 31 + the result's hash.
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      return painterHash * 31 + this.result.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Error(painter=..., result=...), with a null painter shown as the text null.
      return "Error(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
