// Stand-in for kotlin-reflect's ValueDescriptor (a parameter or property with a type) under an invented
// name.
package state;

public interface ValueDescriptor {
}
