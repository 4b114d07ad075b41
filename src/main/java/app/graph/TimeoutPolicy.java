/*
 * CallFactory wrapper that gets each call from its delegate and wraps it in a TimeoutCall with a
 * limit derived from timeoutSeconds.
 */
package app.graph;

import p.Call;
import p.CallFactory;
import p.Request;

public final class TimeoutPolicy implements CallFactory {
   public final CallFactory delegate;
   public final int timeoutSeconds;

   public TimeoutPolicy(CallFactory delegate, int timeoutSeconds) {
      this.delegate = delegate;
      this.timeoutSeconds = timeoutSeconds;
   }

   @Override
   public final Call newCall(Request request) {
      // Multiplies in long arithmetic, so 30 becomes 30,000,000, and large second counts cannot
      // overflow int.
      return new TimeoutCall(
         this.delegate.newCall(request), (long) this.timeoutSeconds * 1000000L
      );
   }
}
