// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) under an
// invented name. It is a Kotlin Lambda of the reference's arity (FunctionReferenceImpl's raw supertypes
// would clash with the typed function interface its subclasses implement); the owner, name and
// signature are kept for toString.
package lambdas;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
