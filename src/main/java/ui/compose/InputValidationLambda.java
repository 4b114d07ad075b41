/*
 * Text-change check that returns true when it has handled the input and false otherwise. Only a
 * field that is not required but is trimmed is handled. If the ValidationState has a handler, the
 * handler gets an error combined from a RequiredRule and a LengthRule built with the input and 1.
 * The state's listener gets an error in every handled case.
 */
package ui.compose;

import app.ui.screen.Outline;

import validation.ValidationState;

import checks.ErrorHandler;
import checks.LengthRule;
import checks.RequiredRule;
import checks.Rule;
import checks.ValidationError;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.home.compose.CollectionUtils;

import kotlin.Unit;

import text.TextInput;

public final class InputValidationLambda extends Lambda implements Function1 {
   public final Object $input;
   public final Object listener;
   public final boolean required;
   public final boolean trimmed;

   public InputValidationLambda(boolean required, boolean trimmed, ValidationState state, Object listener) {
      super(1);
      this.required = required;
      this.trimmed = trimmed;
      this.$input = state;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object text) {
      TextInput it = (TextInput)text;

      boolean result;
      if (!this.required && this.trimmed) {
         ValidationState safeInput = (ValidationState)this.$input;
         ErrorHandler handler = safeInput.handler;
         Unit handled = null;
         Function1 listener = safeInput.listener;
         if (handler != null) {
            List rules = CollectionUtils.listOf(new Rule[]{new RequiredRule(), new LengthRule(it, 1)});
            ValidationError error = safeInput.combiner.combine(rules);
            handler.update(null, error);
            listener.invoke(error);
            handled = Unit.INSTANCE;
         }

         // handled stays null only when the state has no handler. The listener then gets an error
         // built from the raw text, with its length as both Outline arguments, so "abc" gives
         // Outline.of(3, 3).
         if (handled == null) {
            String value = it.text;
            listener.invoke(new ValidationError(value, Outline.of(value.length(), value.length()), 4));
         }

         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
