// Compose stand-in: mutableStateOf under an invented name.
package functional;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.compose.StateCell stateOf(Object value) {
        return new standin.compose.StateCell(value);
    }
}
