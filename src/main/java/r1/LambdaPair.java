package r1;

import a1.ModifierNode;

import lb.OneArgFunction;

/**
 * Holds start and end callbacks. The fields are not final, so they can be swapped on an existing
 * node.
 */
public final class LambdaPair extends ModifierNode implements ScrollListener {
   public OneArgFunction onEnd;
   public OneArgFunction onStart;

   public LambdaPair(OneArgFunction onStart, OneArgFunction onEnd) {
      this.onStart = onStart;
      this.onEnd = onEnd;
   }
}
