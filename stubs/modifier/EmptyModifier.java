// Compose stand-in: the Modifier companion (the empty modifier) under an invented name.
package modifier;

import java.util.Collections;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier" + Collections.emptyList();
    }
}
