/*
 * Compose lambda taking a Composer and a changed value. It captures every argument of an
 * image-rendering call and replays them into ImageScreen.renderImage with the Composer it is
 * invoked with. The captured arguments include the model, key, options, modifier, loading and
 * success callbacks, alignment, content scale, alpha and color filter. Three changed masks and a
 * default-bits mask ride along, and invoke adjusts some of them before forwarding.
 */
package r5;

import app.ui.screen.ImageScreen;

import f1.ColorFilter;

import a1.Alignment;
import a1.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import q5.ImageOptions;

import s1.ContentScale;

import w4.ComposerUtils;

import kotlin.Unit;

public final class ImageRequestInvoker extends Lambda implements Function2 {
   public final float alpha;
   public final Alignment alignment;
   public final int changed1;
   public final int changed;
   public final ColorFilter colorFilter;
   public final ContentScale contentScale;
   public final int defaultBits;
   public final String key;
   public final Modifier modifier;
   public final Function1 onLoading;
   public final int changed2;
   public final ImageOptions options;
   public final Function1 onSuccess;
   public final Object model;

   /**
    * All fields are set once here and never change, so every invoke replays the same arguments.
    */
   public ImageRequestInvoker(Object model, String key, ImageOptions options, Modifier modifier, Function1 onLoading, Function1 onSuccess, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int changed1, int changed2, int defaultBits) {
      super(2);
      this.model = model;
      this.key = key;
      this.options = options;
      this.modifier = modifier;
      this.onLoading = onLoading;
      this.onSuccess = onSuccess;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // changed and defaultBits pass through untouched. changed1 has its lowest bit forced on
      // before ComposerUtils.updateChangedFlags, so 6 becomes 7 first. changed2 goes through
      // updateChangedFlags as it is.
      ImageScreen.renderImage(
         this.model,
         this.key,
         this.options,
         this.modifier,
         this.onLoading,
         this.onSuccess,
         this.alignment,
         this.contentScale,
         this.alpha,
         this.colorFilter,
         this.changed,
         composer,
         ComposerUtils.updateChangedFlags(this.changed1 | 1),
         ComposerUtils.updateChangedFlags(this.changed2),
         this.defaultBits
      );
      return Unit.INSTANCE;
   }
}
