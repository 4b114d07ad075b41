// Stand-in for kotlin-reflect's ClassifierDescriptor (its model of a class or type parameter) under an
// invented name.
package state;

public interface ClassifierDescriptor {
}
