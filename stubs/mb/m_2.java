// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its obfuscated name.
package mb;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
