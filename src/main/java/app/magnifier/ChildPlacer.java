/*
 * Places one measured child inside a placement scope, with kind choosing the offset.
 * LayoutPolicy's single-child text layout builds it through the two-argument constructor, which
 * fixes kind 2 for vertical centering.
 */
package app.magnifier;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.layout.Placeable;
import app.layout.PlaceableScope;
import kotlin.Unit;

public final class ChildPlacer extends Lambda implements Function1 {
  public final int kind;
  public final int size;
  public final Placeable placeable;

  @Override
  public final Object invoke(Object p1) {
  Unit r = Unit.INSTANCE;

      placeChild((PlaceableScope) p1);
      return r;
  }
  public final void placeChild(PlaceableScope placableScope){
      int kind = this.kind;
      final Placeable placeable = this.placeable;
      final int size = this.size;
      switch(kind){
          case 0: {
              // Moves the child up and left by half of size on both axes, then by half of any gap
              // between its placed and measured size; size 40 with width 30 and measured width 20
              // gives x = -20 - 5 = -25.
              int x = -size / 2;
              PlaceableScope.place$default(placableScope, placeable, x - (placeable.width - placeable.measuredWidth()) / 2, x - (placeable.height - placeable.measuredHeight()) / 2, null, 12);
              break;
          }
          case 1: {
              int half = size / 2;
              PlaceableScope.placeAt(placeable, half, half, 0.0f);
              break;
          }
          case 2: {
              // centers the child vertically within the given height
              PlaceableScope.placeRelative(placableScope, placeable, 0, (size - placeable.height) / 2);
              break;
          }
          default: {
              // Any other kind lifts the child above the origin by size.
              PlaceableScope.placeAt(placeable, 0, -size, 0.0f);
              break;
          }
      }
  }
  public ChildPlacer(Placeable placeable, int size, int kind) {
      // super(1) gives the lambda an arity of one, matching Function1.
      super(1);
      this.kind = kind;
      this.placeable = placeable;
      this.size = size;
  }

  public ChildPlacer(int size, Placeable placeable){
      super(1);
      this.kind = 2;
      this.size = size;
      this.placeable = placeable;
  }
}
