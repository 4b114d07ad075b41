// Stand-in for a lambda class R8 merged into compose.foundation under its obfuscated name. Kind 17 is a
// remembered click: it calls the wrapped callback.
package t;

public final class l1_2 extends mb.m_2 implements lb.a_2 {
    public final Object callback;
    public final int kind;

    public l1_2(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
