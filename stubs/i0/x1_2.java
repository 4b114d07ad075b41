// Stand-in for a class R8 merged from several semantics lambdas of Material under this obfuscated name;
// kind picks the lambda. 0: the snackbar's semantics (a polite live region that can be dismissed). The
// stand-in keeps no semantics tree, so the receiver is left as it is.
package i0;

public final class x1_2 implements lb.k_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
