// Stand-in for a lambda class R8 merged into the lazy grid code under its obfuscated name. Kind 1 is the
// icon of a bottom-bar item: the item's selected or plain icon (selected while the pager shows the
// item's page), described by its title.
package z;

import java.util.List;

public final class i_2 extends mb.m_2 implements lb.n_2 {
    public final Object pagerState;
    public final List<?> items;
    public final Object item;
    public final int kind;

    public i_2(Object pagerState, List<?> items, Object item, int kind) {
        super(2);
        this.pagerState = pagerState;
        this.items = items;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        o0.o_2 composer = (o0.o_2) composerObject;
        navigation.NavigationItem navigationItem = (navigation.NavigationItem) item;
        boolean selected = ((b0.d0_2) pagerState).j() == items.indexOf(item);
        Object painter = app.ui.screen.b1_2.h2(selected ? navigationItem.getSelectedIcon() : navigationItem.getIcon(), composer);
        String description = composer.context().getString(navigationItem.getTitle());
        app.ui.compose.x2_2.a(painter, description, null, 0L, composer, 0, 4 | 8);
        return kotlin.Unit.INSTANCE;
    }
}
