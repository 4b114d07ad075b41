// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name.
package state;

public interface PropertyDescriptor extends ValueDescriptor {
}
