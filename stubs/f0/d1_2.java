// Compose stand-in: foundation text's TextDragObserver under its obfuscated name: f is onDrag, called with
// each drag delta (a packed Offset) while a long-press drag goes on.
package f0;

public interface d1_2 {
    void f(long delta);
}
