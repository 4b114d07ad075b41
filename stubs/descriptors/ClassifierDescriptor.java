// Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter) under an invented name.
package descriptors;

public interface ClassifierDescriptor extends state.ClassifierDescriptor {
}
