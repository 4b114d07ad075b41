// Compose stand-in: the type of Composer.Empty (what rememberedValue gives for a position that holds
// nothing yet) under an invented name; the composer's own marker is one.
package app.ui3;

public interface EmptyMarker {
}
