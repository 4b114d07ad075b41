// Compose stand-in: the Modifier companion (the empty modifier) under an invented name.
package modifiers;

public final class EmptyModifier implements modifier.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
