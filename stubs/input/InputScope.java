// Compose stand-in: PointerInputScope under another invented package (see p1.InputScope).
package input;

public interface InputScope extends p1.InputScope {
}
