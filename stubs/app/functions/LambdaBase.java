// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under an invented name.
package app.functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
