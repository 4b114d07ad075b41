// Compose stand-in: ProvidableCompositionLocal under an invented name (standin.compose.Locals.Local
// is it); provides gives the value for a CompositionLocalProvider.
package runtime;

public interface ProvidableLocal extends CompositionLocal {
    ProvidedValue provides(Object value);
}
