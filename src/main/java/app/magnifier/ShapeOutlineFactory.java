/*
 * Produces rectangular outlines for a given size, with kind choosing whether the rectangle extends
 * past the bounds vertically, horizontally or not at all.
 */
package app.magnifier;

import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.Size;
import app.layout.core.Density;
import app.layout.core.LayoutDirection;
import app.shapes.GenericOutline;
import app.shapes.ShapeProvider;
import app.support.RectUtils;
import app.ui.screen.Outline;

public final class ShapeOutlineFactory implements ShapeProvider {
  public final int kind;

    public ShapeOutlineFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final String toString(){
      // Only kind 2 gets a descriptive name; other kinds use Object's default toString.
      switch(kind){
          case 2:{
              return "RectangleShape";
          }
          default:
              return super.toString();
      }
    }

  @Override
  public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      switch(kind){
          case 0:{
              // stretched vertically by the outline offset on both sides
              float offset = density.toPx(Dimens.outlineOffset);
              // For a 100 by 40 size with a 4 px offset, this gives the rectangle from (0, -4) to
              // (100, 44).
              return new GenericOutline(new Rect(0.0f, -offset, Size.getWidth(size), Size.getHeight(size) + offset));
          }case 1: {
                // stretched horizontally by the outline offset on both sides
                float offset = density.toPx(Dimens.outlineOffset);
                return new GenericOutline(new Rect(-offset, 0.0F, Size.getWidth(size) + offset, Size.getHeight(size)));
          }default:{
                // Kinds other than 0 and 1 outline exactly the size, anchored at the origin.
                return new GenericOutline(RectUtils.rectOf(Offset.ZERO, size));
          }
      }
  }
}
