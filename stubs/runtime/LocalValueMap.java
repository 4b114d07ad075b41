// Compose stand-in: the composition-local map (currentCompositionLocalMap) under an invented name
// (standin.compose.Locals.Snapshot is it).
package runtime;

public interface LocalValueMap extends o0.k1_2 {
}
