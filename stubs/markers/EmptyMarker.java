// Stand-in for Compose's Composer.Empty marker (the type of the "nothing remembered" value) under an invented name: a marker interface.
package markers;

public interface EmptyMarker {
}
