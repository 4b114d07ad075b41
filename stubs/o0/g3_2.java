// Compose stand-in: CompositionLocal under its obfuscated name (standin.compose.Locals.Local is it).
package o0;

public interface g3_2 {
}
