// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (an adapted function reference) under its
// obfuscated name; r is the bound receiver.
package mb;

public abstract class j_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object r;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
