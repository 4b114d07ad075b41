// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a bound, adapted method reference) under an
// invented name; equal references name the same method of the same receiver.
package runtime;

public class MethodReference extends kotlin.jvm.internal.AdaptedFunctionReference implements core.FunctionHandle {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
