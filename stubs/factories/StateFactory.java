// Compose stand-in: remember { mutableStateOf(null) } under an invented name: a new state holder,
// remembered at the composer's current position.
package factories;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.compose.StateCell create(o0.o_2 composer) {
        standin.compose.StateCell state = new standin.compose.StateCell(null);
        composer.f0(state);
        return state;
    }
}
