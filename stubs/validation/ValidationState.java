// Compose stand-in: a text field's editing state under an invented name: handler takes each new value,
// listener is the value-change callback, combiner applies a list of edit commands to the current value
// (EditProcessor.apply).
package validation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ValidationState {
    public final checks.ErrorHandler handler;
    public final Function1 listener;
    public final Combiner combiner;

    /** EditProcessor: the field's current value and the edit commands applied to it. */
    public static class Combiner {
        private checks.ValidationError current;

        public Combiner(checks.ValidationError initial) {
            this.current = initial;
        }

        public checks.ValidationError getCurrent() {
            return current;
        }

        /** Starts again from value (the field's value changed from outside the editor). */
        public void reset(checks.ValidationError value) {
            this.current = value;
        }

        /** Applies each edit command (a checks.Rule) to a buffer of the current value; the value after. */
        public checks.ValidationError combine(List rules) {
            checks.Rule.Buffer buffer = checks.Rule.Buffer.of(current);
            for (Object rule : rules) {
                ((checks.Rule) rule).applyTo(buffer);
            }
            current = buffer.toValue();
            return current;
        }
    }

    public ValidationState(checks.ErrorHandler handler, Function1 listener, Combiner combiner) {
        this.handler = handler;
        this.listener = listener;
        this.combiner = combiner;
    }
}
