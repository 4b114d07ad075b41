// Stand-in for a lambda class R8 merged into compose.foundation under its obfuscated name. Kind 21 is the
// tabs of a tab row: one tab per entry of the list (its title: a string, or a string resource id),
// the one at the selected index marked selected; a click hands the tab's index to the callback.
package t;

public final class z_2 extends mb.m_2 implements lb.n_2 {
    public final java.util.List<?> titles;
    public final int selected;
    public final Object onSelect;
    public final int kind;

    public z_2(java.util.List<?> titles, int selected, Object onSelect, int kind) {
        super(2);
        this.titles = titles;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObject, Object changed) {
        o0.o_2 composer = (o0.o_2) composerObject;
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            Object title = titles.get(i);
            String label = title instanceof Integer
                    ? composer.context().getString((Integer) title) : String.valueOf(title);
            composer.startGroup("tab:" + i);
            material.TabComposables.Tab(i == selected,
                    (lb.a_2) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index),
                    null, true,
                    new w0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        app.ui.compose.v8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (o0.o_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, 0L, 0L, null, composer, 0, 4 | 32 | 64 | 128 | 256);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
