// Compose stand-in: Alignment under an invented name (see a1.c_2).
package modifiers;

public interface Alignment extends a1.c_2 {
}
