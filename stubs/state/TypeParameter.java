// Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name.
package state;

public interface TypeParameter extends ClassifierDescriptor {
}
