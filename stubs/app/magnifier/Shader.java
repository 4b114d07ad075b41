// Compose stand-in: MagnifierStyle (the look of a magnifier) under an invented name. The platform
// factory here takes it and applies none of it.
package app.magnifier;

public final class Shader {
    public Shader() {
    }
}
