// Stand-in for a class R8 merged from several one-argument lambdas of the app under its obfuscated name;
// kind picks the lambda. 26: the search page's history list (the LazyColumn content of
// app.ui.screen.SettingScreenLambda kind 4), the app's own code in screens.SearchScreen.
package a;

public final class d_2 implements lb.k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The lambda of (LazyListScope). */
    @Override
    public Object K(Object listScope) {
        if (kind != 26) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        screens.SearchScreen.historyItems(listScope, (o0.f3_2) a, (lb.k_2) b,
                (com.vallano.copymanga.viewmodel.SearchViewModel) c);
        return kotlin.Unit.INSTANCE;
    }
}
