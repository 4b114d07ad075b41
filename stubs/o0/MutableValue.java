// Compose stand-in: MutableState<T> under an invented name in the obfuscated package (standin.compose
// .StateCell, what mutableStateOf makes, is one): value is read and written through it.
package o0;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
