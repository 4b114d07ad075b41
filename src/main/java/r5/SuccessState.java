/*
 * Image state for a completed load, pairing a Painter with the SuccessResult. Equality, the hash
 * and the string form all use both fields.
 */
package r5;

import coil.request.SuccessResult;

import i1.Painter;

import app.home.compose.CollectionUtils;

public final class SuccessState extends ImageState {
   public final Painter painter;
   public final SuccessResult result;

   public SuccessState(Painter painter, SuccessResult result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final Painter getPainter() {
      return this.painter;
   }

   @Override
   public final boolean equals(Object other) {
      // Same instance is equal at once. Otherwise the other object must be a SuccessState with an
      // equal painter and an equal result, checked in that order.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SuccessState)) {
         return false;
      }

      SuccessState state = (SuccessState) other;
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
      // Computed as the painter's hash * 31 + the result's hash, with both fields dereferenced
      // directly.
      return this.painter.hashCode() * 31 + this.result.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Success(painter=..., result=...).
      return "Success(painter=" + this.painter + ", result=" + this.result + ")";
   }
}
