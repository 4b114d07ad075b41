// Compose stand-in: the type of Composer.Empty under an invented name (o0.o_2.EMPTY is one).
package selection;

public interface EmptyMarker {
}
