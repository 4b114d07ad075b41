/*
 * Builds Box content for a settings item. It keeps a MutableState in the composition's slot table,
 * reads the current Density, and passes both, with the captured enabled flag, theme flag, value
 * shape and sort action, to SettingsState.create, whose result it returns. The two start/end group
 * pairs must stay balanced and nested, or the composer's slot bookkeeping goes out of step.
 */
package ui.compose;

import modifiers.Composable;
import modifiers.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerImpl;

import app.explore.SortItemClickAction;

import density.Density;
import density.LocalDensity;

import settings.SettingsState;

import state.MutableState;

import styles.Shape;

import factories.StateFactory;

import sentinels.ComposerCompanion;

import androidx.compose.runtime.Composer;

public final class ComposeContentLambda extends Lambda implements Function3 {
   public final boolean $enabled;
   public final Function0 $sort;
   public final Shape $valueShape;
   public final boolean $useAccountThemeColor;

   public ComposeContentLambda(boolean enabled, boolean useAccountThemeColor, Shape valueShape, SortItemClickAction sort) {
      super(3);
      this.$enabled = enabled;
      this.$useAccountThemeColor = useAccountThemeColor;
      this.$valueShape = valueShape;
      this.$sort = sort;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Composable $this$Box = (Composable)receiver;
      Composer $composer = (Composer)composer;
      ((Number)changed).intValue();
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startReplaceableGroup(-2124609672);
      Modifier modifier = Modifier.INSTANCE;
      $composer2.startReplaceableGroup(-492369756);
      Object remembered = $composer2.rememberedValue();
      // Empty marks a slot that holds nothing yet, so only then does StateFactory make a new
      // state. Otherwise the value already in the slot is passed on.
      if (remembered == ComposerCompanion.Empty) {
         remembered = StateFactory.create($composer2);
      }

      $composer2.endReplaceableGroup(false);
      Composable $this$Box$iv = SettingsState.create(modifier, this.$enabled, (MutableState)remembered, (Density)$composer2.consume(LocalDensity.Key), this.$useAccountThemeColor, this.$valueShape, this.$sort);
      $composer2.endReplaceableGroup(false);
      return $this$Box$iv;
   }
}
