// Compose stand-in: ProvidedValue under an invented name (standin.compose.Locals.Provided is it).
package runtime;

public interface ProvidedValue {
}
