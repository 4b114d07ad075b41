// Compose stand-in: Shape under an invented name; the same as f1.o0_2 (shapes are drawing, so they pass
// through to the views).
package styles;

public interface Shape extends f1.o0_2 {
}
