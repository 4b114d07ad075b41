// Compose stand-in: Modifier under an invented name; INSTANCE is the Modifier companion (the empty one).
package modifiers;

public interface Modifier extends a1.o_2 {
    Modifier INSTANCE = EmptyModifier.INSTANCE;
}
