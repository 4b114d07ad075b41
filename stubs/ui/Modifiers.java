// Compose stand-in: the Modifier companion (the empty modifier) under an invented name; EMPTY is it.
package ui;

public final class Modifiers {
    public static final modifier.ModifierChain EMPTY = (modifier.ModifierChain) BaseModifier.instance;

    private Modifiers() {
    }
}
