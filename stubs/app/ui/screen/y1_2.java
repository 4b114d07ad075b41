// Compose stand-in: a type of CoreTextField's internals under its obfuscated name; the code only stores
// it (ResultSubmitter.placeholders).
package app.ui.screen;

public interface y1_2 {
}
