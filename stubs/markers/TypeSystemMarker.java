// Stand-in for the Kotlin type system's marker (KotlinTypeMarker's root) under an invented name: a marker interface.
package markers;

public interface TypeSystemMarker {
}
