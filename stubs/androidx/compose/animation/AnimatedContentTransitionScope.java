// Compose stand-in: AnimatedContentTransitionScope (what the transitions of an AnimatedContent, such as a
// navigation host's, are chosen in): the state shown before (initialState) and the one coming
// (targetState).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
