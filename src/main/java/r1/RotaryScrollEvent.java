/*
 * Immutable value holding a rotary scroll's vertical and horizontal pixel amounts and its uptime
 * in milliseconds, with field-based equality, hashing and a readable string form.
 */
package r1;

import app.ui3.Hashes;

public final class RotaryScrollEvent {
   public final float horizontalScrollPixels;
   public final long uptimeMillis;
   public final float verticalScrollPixels;

   public RotaryScrollEvent(long uptimeMillis, float verticalScrollPixels, float horizontalScrollPixels) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the vertical amount, then the horizontal amount, then uptime, and stops at the
      // first mismatch. Floats are compared with ==, so 0.0f equals -0.0f and NaN never equals
      // itself.
      boolean notEqual = false;
      boolean result = notEqual;
      if (other instanceof RotaryScrollEvent) {
         RotaryScrollEvent event = (RotaryScrollEvent) other;
         boolean matches;
         if (event.verticalScrollPixels == this.verticalScrollPixels) {
            matches = true;
         } else {
            matches = false;
         }

         result = notEqual;
         if (matches) {
            if (event.horizontalScrollPixels == this.horizontalScrollPixels) {
               matches = true;
            } else {
               matches = false;
            }

            result = notEqual;
            if (matches) {
               result = notEqual;
               if (event.uptimeMillis == this.uptimeMillis) {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order: the vertical hash times 31 goes with the horizontal value and
      // 31 into Hashes.combine, and the uptime's Long hash is added to that result.
      int result = Float.hashCode(this.verticalScrollPixels) * 31;
      int combined = Hashes.combine(this.horizontalScrollPixels, result, 31);
      return Long.hashCode(this.uptimeMillis) + combined;
   }

   @Override
   public final String toString() {
      // Produces text such as
      // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=42).
      StringBuilder builder = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
      builder.append(this.verticalScrollPixels);
      builder.append(",horizontalScrollPixels=");
      builder.append(this.horizontalScrollPixels);
      builder.append(",uptimeMillis=");
      builder.append(this.uptimeMillis);
      builder.append(")");
      return builder.toString();
   }
}
