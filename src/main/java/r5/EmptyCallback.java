/*
 * Shared one-argument callback that casts its argument to PlaceableScope and returns Unit without
 * placing anything, so a wrong argument type throws ClassCastException.
 */
package r5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s1.PlaceableScope;
import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function1 {
   public static final EmptyCallback INSTANCE = new EmptyCallback();

   public EmptyCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      PlaceableScope placementScope = (PlaceableScope) scope;
      return Unit.INSTANCE;
   }
}
