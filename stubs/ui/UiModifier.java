// Compose stand-in: Modifier under an invented name (every modifier chain is one).
package ui;

public interface UiModifier extends a1.o_2 {
}
