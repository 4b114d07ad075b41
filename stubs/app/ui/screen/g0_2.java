// Compose stand-in: a type of CoreTextField's internals under its obfuscated name; the code only stores
// it (ResultSubmitter.spanStyles).
package app.ui.screen;

public interface g0_2 {
}
