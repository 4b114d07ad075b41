// Compose stand-in: StaticProvidableCompositionLocal under an invented name (standin.compose.Locals.Local
// is it).
package runtime;

public interface StaticLocal extends ProvidableLocal {
}
