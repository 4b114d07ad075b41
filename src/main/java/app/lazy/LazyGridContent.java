/*
 * Fills a vertical lazy grid scope from the List currently held by layoutMode. The list is read
 * once per call. Its size becomes the item count, and the same list object feeds both a
 * LazyItemAdapter and a LazyItemContent wrapped by x_2.B0, so the count and the index lookups
 * agree. callback 0 pairs adapter kind 1 with item content 0, which draws PersonalInnerDataModel
 * cards. Any other value pairs adapter kind 15 with item content 4, which draws MangaHistoryEntity
 * rows.
 */
package app.lazy;

import be.x_2;

import app.download2.LazyItemAdapter;

import java.util.List;

import lb.k_2;

import mb.m_2;

import o0.f3_2;

import app.home.compose.i_2;
import app.home.compose.w_2;

import kotlin.Unit;

import z.a0_2;
import z.l_2;

public final class LazyGridContent extends m_2 implements k_2 {
    public final int callback;
    public final f3_2 layoutMode;
    public final k_2 modifier;

    public LazyGridContent(f3_2 layoutMode, k_2 modifier, int callback) {
        super(1);
        this.callback = callback;
        this.layoutMode = layoutMode;
        this.modifier = modifier;
    }

    @Override
    public final Object K(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.callback) {
            case 0:
                content((a0_2) scope);
                return unit;
            default:
                content((a0_2) scope);
                return unit;
        }
    }

    public final void content(a0_2 scope) {
        switch (this.callback) {
            case 0: {
                i_2.j0("$this$LazyVerticalGrid", scope);
                // layoutMode must hold a List at this moment, or the cast throws
                // ClassCastException.
                List list = (List) this.layoutMode.getValue();
                h4.f3_2 keySource = h4.f3_2.C;
                int size = list.size();
                LazyItemAdapter itemAdapter = new LazyItemAdapter(1, list, keySource);
                w0.a_2 itemContent = x_2.B0(new LazyItemContent(0, list, this.modifier), true, 699646206);
                ((l_2) scope).Y2(size, null, null, itemAdapter, itemContent);
                return;
            }
            default: {
                i_2.j0("$this$LazyVerticalGrid", scope);
                List list = (List) this.layoutMode.getValue();
                w_2 keySource = w_2.t;
                int size = list.size();
                LazyItemAdapter itemAdapter = new LazyItemAdapter(15, list, keySource);
                w0.a_2 itemContent = x_2.B0(new LazyItemContent(4, list, this.modifier), true, 699646206);
                ((l_2) scope).Y2(size, null, null, itemAdapter, itemContent);
                return;
            }
        }
    }
}
