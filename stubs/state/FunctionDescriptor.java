// Stand-in for kotlin-reflect's FunctionDescriptor under an invented name.
package state;

public interface FunctionDescriptor {
}
