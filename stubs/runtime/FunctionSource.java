// Stand-in for kotlin.jvm.internal.FunctionAdapter under an invented name: getFunction is the function
// (a method reference) that a SAM adapter wraps, which its equals and hashCode compare.
package runtime;

public interface FunctionSource {
    Object getFunction();
}
