/*
 * Load target that, when a load starts, turns the given drawable into a Painter through the view
 * model and publishes a LoadingState. Its clear and error callbacks do nothing.
 */
package r5;

import android.graphics.drawable.Drawable;

import c6.Target;

import i1.Painter;

public final class PainterTarget implements Target {
   public final ImageViewModel viewModel;

   public PainterTarget(ImageViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onClear(Drawable drawable) {
   }

   @Override
   public final void onError(Drawable drawable) {
   }

   @Override
   public final void onStart(Drawable drawable) {
      ImageViewModel viewModel = this.viewModel;
      Painter painter;
      // A null drawable skips createPainter and publishes LoadingState(null).
      if (drawable != null) {
         painter = viewModel.createPainter(drawable);
      } else {
         painter = null;
      }

      viewModel.setState(new LoadingState(painter));
   }
}
