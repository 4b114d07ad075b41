// Compose stand-in: the Modifier companion (the empty modifier) under an invented name; instance is it.
package ui;

import java.util.Collections;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = new Empty();

    /** The empty modifier, a chain of no elements that fits every modifier dialect. */
    final class Empty extends standin.compose.Modifiers.Chain implements BaseModifier, modifier.ModifierChain {
        Empty() {
            super(Collections.emptyList());
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
