/*
 * Modifier node acting as a ScrollListener that holds two replaceable callbacks, onStart and
 * onEnd.
 */
package r1;

import a1.ModifierNode;

import kotlin.jvm.functions.Function1;

public final class LambdaPair extends ModifierNode implements ScrollListener {
   public Function1 onEnd;
   public Function1 onStart;

   public LambdaPair(Function1 onStart, Function1 onEnd) {
      this.onStart = onStart;
      this.onEnd = onEnd;
   }
}
