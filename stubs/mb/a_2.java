// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
// obfuscated name; q is the bound receiver.
package mb;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
