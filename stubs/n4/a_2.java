// Stand-in for a class R8 merged from several one-argument lambdas under this obfuscated name; kind picks
// the lambda. 7: the search bar's onSearch, which keeps the submitted query in the search view model's
// history (b) and hands it on to the screen's callback (c).
package n4;

public final class a_2 implements lb.k_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object K(Object p1) {
        switch (kind) {
            case 7:
                ((com.vallano.copymanga.viewmodel.SearchViewModel) b).addSearch((String) p1);
                ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
