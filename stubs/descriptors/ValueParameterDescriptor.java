// Stand-in for kotlin-reflect's ValueParameterDescriptor (one value parameter of a callable) under an
// invented name.
package descriptors;

public interface ValueParameterDescriptor extends state.ValueDescriptor {
    int getIndex();
}
