/*
 * Compose lambda taking a Composer and a changed value. It captures the arguments of a
 * painter-drawing call and replays them into ImageScreen.renderPainter with the Composer it is
 * invoked with. The captured arguments are the modifier, painter, content description, alignment,
 * content scale, alpha and color filter. invoke alters only the changed mask before forwarding it.
 */
package r5;

import app.ui.screen.ImageScreen;

import f1.ColorFilter;

import a1.Alignment;
import a1.Modifier;

import i1.Painter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import s1.ContentScale;

import w4.ComposerUtils;

import kotlin.Unit;

public final class PainterInvoker extends Lambda implements Function2 {
   public final Alignment alignment;
   public final float alpha;
   public final int changed;
   public final ColorFilter colorFilter;
   public final String contentDescription;
   public final ContentScale contentScale;
   public final Modifier modifier;
   public final Painter painter;

   /**
    * All fields are set once here and never change, so every invoke replays the same call.
    */
   public PainterInvoker(Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed) {
      super(2);
      this.modifier = modifier;
      this.painter = painter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // changed has its lowest bit forced on before ComposerUtils.updateChangedFlags, so 0 becomes
      // 1 and 4 becomes 5. Every other captured value passes through unchanged.
      ImageScreen.renderPainter(
         this.modifier,
         this.painter,
         this.contentDescription,
         this.alignment,
         this.contentScale,
         this.alpha,
         this.colorFilter,
         composer,
         ComposerUtils.updateChangedFlags(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
