// Compose stand-in: State (a readable value) under an invented name.
package app.runtime;

public interface ValueHolder {
    Object getValue();
}
