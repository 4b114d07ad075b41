/*
 * Zero-argument action that calls a boolean callback with the inverse of the captured negate flag
 * and returns Unit. invoke switches on kind and invokeCallback switches again, but every branch in
 * both makes the same call, so kind does not change the outcome.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NegatedCallbackAction extends Lambda implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final boolean negate;

   public NegatedCallbackAction(Function1 callback, boolean negate, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.negate = negate;
   }

   public final void invokeCallback() {
      int i = this.kind;
      Function1 callback = this.callback;
      boolean negate = this.negate;
      switch (i) {
         case 0:
            // With negate false the callback receives true, and with negate true it receives
            // false.
            callback.invoke(!negate);
            break;
         case 1:
            callback.invoke(!negate);
            break;
         default:
            callback.invoke(!negate);
            break;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invokeCallback();
            break;
         case 1:
            this.invokeCallback();
            break;
         default:
            this.invokeCallback();
            break;
      }

      return unit;
   }
}
