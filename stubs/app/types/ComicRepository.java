// Stand-in for kotlin-reflect's KotlinType under an invented name (the type a value descriptor has);
// app.types.KotlinType is the class of it.
package app.types;

public interface ComicRepository extends markers.TypeSystemMarker {
    boolean isMarkedNullable();
}
