// Stand-in for the placement block of the scrollbar layout under an invented name: the content at the
// origin, the scrollers at the right edge of the layout (its width less the widest scroller's).
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ScrollbarPlacement extends mb.m_2 implements lb.k_2 {
    public final List<?> contentPlaceables;
    public final List<?> scrollerPlaceables;
    public final int width;
    public final int scrollerWidth;

    public ScrollbarPlacement(List<?> contentPlaceables, List<?> scrollerPlaceables, int width, int scrollerWidth) {
        super(1);
        this.contentPlaceables = contentPlaceables;
        this.scrollerPlaceables = scrollerPlaceables;
        this.width = width;
        this.scrollerWidth = scrollerWidth;
    }

    @Override
    public Object K(Object placementScope) {
        s1.x0_2 scope = (s1.x0_2) placementScope;
        for (Object placeable : contentPlaceables) {
            s1.x0_2.f(scope, (s1.y0_2) placeable, 0, 0);
        }
        for (Object placeable : scrollerPlaceables) {
            s1.x0_2.f(scope, (s1.y0_2) placeable, width - scrollerWidth, 0);
        }
        return Unit.INSTANCE;
    }
}
