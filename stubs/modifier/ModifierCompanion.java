// Compose stand-in: the Modifier companion (the empty modifier) under an invented name.
package modifier;

public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
