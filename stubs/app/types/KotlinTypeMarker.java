// Stand-in for kotlin-reflect's KotlinTypeMarker (the type a value descriptor has) under an invented package;
// app.types.KotlinType is the class of it.
package app.types;

public interface KotlinTypeMarker extends markers.TypeSystemMarker {
    boolean isMarkedNullable();
}
