// Compose stand-in: CompositionLocal under an invented name (standin.compose.Locals.Local is it).
package runtime;

public interface LocalKey extends o0.g3_2 {
}
