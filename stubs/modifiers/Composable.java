// Compose stand-in: Modifier under an invented name (a composed modifier's receiver and result).
package modifiers;

public interface Composable extends a1.o_2 {
}
