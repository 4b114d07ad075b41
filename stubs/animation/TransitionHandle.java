// Compose stand-in: Transition under an invented name, as the code reads it: its target state.
package animation;

public interface TransitionHandle {
    Object targetState();
}
