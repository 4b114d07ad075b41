// Compose stand-in: the type of Composer.Empty (what rememberedValue gives for an empty position) under an
// invented name; o0.o_2.EMPTY is it.
package marker;

public interface EmptyMarker {
}
