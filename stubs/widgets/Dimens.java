// Stand-in for an R8-merged lambda class under an invented name: a composable lambda of (composer,
// changed flags). Kind 11 is a tab's label: the text of item `index` of the list (a string, or a string
// resource id).
package widgets;

import kotlin.Unit;


public final class Dimens extends mb.m_2 implements lb.n_2 {
    public final int index;
    public final int kind;
    public final Iterable<?> items;

    public Dimens(int index, int kind, Iterable<?> items) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("Dimens kind " + kind + " has no body in this stand-in");
        }
        o0.o_2 composer = (o0.o_2) composerArg;
        Object item = kotlin.collections.CollectionsKt.elementAt(items, index);
        String text = item instanceof Number ? app.ui.screen.b1_2.G2(((Number) item).intValue(), composer)
                : String.valueOf(item);
        app.ui.compose.v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
