/*
 * Extends TypeSystemMarker with no members, serving only as a type tag.
 */
package app.types;

import markers.TypeSystemMarker;

public interface TypeMarker extends TypeSystemMarker {
}
