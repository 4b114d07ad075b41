// Compose stand-in: Modifier under an invented name (see modifier.ModifierChain for the chain itself).
package modifier;

public interface Modifier extends a1.o_2 {
}
