// Stand-in for a lambda class R8 merged into compose.animation.core under its obfuscated name: a callback
// that hands its argument on to the wrapped one (kind 9: a rank item's click, kind 13: a search query
// change).
package p;

public final class i1_2 extends mb.m_2 implements lb.k_2 {
    public final int kind;
    public final Object callback;

    public i1_2(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object K(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
