// Compose stand-in: the composition-local map (currentCompositionLocalMap) under an invented name that
// the code gives it (standin.compose.Locals.Snapshot is it).
package runtime;

public interface CompositionContext extends o0.k1_2 {
}
