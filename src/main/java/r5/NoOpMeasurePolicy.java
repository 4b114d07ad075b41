package r5;

import java.util.List;

import m2.Constraints;
import s1.MeasurePolicy;
import s1.MeasureResult;
import s1.MeasureScope;
import ya.EmptyMap;

public final class NoOpMeasurePolicy implements MeasurePolicy {
   public static final NoOpMeasurePolicy INSTANCE = new NoOpMeasurePolicy();

   /**
    * Ignores all measurables and takes the minimum width and height as its size, with no alignment
    * lines and nothing placed.
    */
   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      int minWidth = Constraints.getMinWidth(constraints);
      int minHeight = Constraints.getMinHeight(constraints);
      EmptyCallback placement = EmptyCallback.INSTANCE;
      return scope.layout(minWidth, minHeight, EmptyMap.INSTANCE, placement);
   }
}
