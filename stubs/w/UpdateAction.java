// Compose stand-in: MutableInteractionSource under an invented name in the obfuscated package (w.n_2 is
// one): update emits an interaction into it.
package w;

public interface UpdateAction {
    void update(Object interaction);
}
