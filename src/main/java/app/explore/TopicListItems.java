/*
 * Renders one cell of a lazy grid or list. It reads the entry from itemProvider.b(index) and casts
 * it to a type fixed by kind: Item for 0, rank Item for 1, TopicAllListItem for 2 and TopicItem
 * otherwise. m0 only unboxes its four arguments and routes them to buildGridItem or buildListItem.
 * Each body first runs a skip check on the changed bits, then either returns early or renders the
 * entry with onItemClick. flags feed only the bit arguments of the grid bodies.
 */
package app.explore;

import androidx.compose.foundation.layout.FillElement;

import com.vallano.copymanga.data.finished.Item;
import com.vallano.copymanga.data.topicalllist.TopicAllListItem;
import com.vallano.copymanga.data.topiclist.TopicItem;

import app.actions.CallbackLambda;
import app.callbacks.ItemActionLambda;
import app.home.compose.IntSizes;
import kotlin.Unit;

public final class TopicListItems extends mb.m_2 implements lb.p_2 {

    public final i4.e_2 itemProvider;
    public final lb.k_2 onItemClick;
    public final int flags;
    // Selects the item layout: 0 and 1 are grid items, 2 and above are list items.
    public final int kind;

    public TopicListItems(i4.e_2 itemProvider, lb.k_2 onItemClick, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object m0(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildGridItem((androidx.compose.foundation.lazy.grid.a_2) itemScope, ((Number) index).intValue(), (o0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                buildGridItem((androidx.compose.foundation.lazy.grid.a_2) itemScope, ((Number) index).intValue(), (o0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                buildListItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                buildListItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (o0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void buildListItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, o0.j_2 composer, int changed) {
        // emptyValue is compared by identity with the result of D(); a match forces the callback
        // to be built and stored.
        h0.g_2 emptyValue = m2.e_2.w;
        int kind = this.kind;
        lb.k_2 onItemClick = this.onItemClick;
        int changedBit = 32;
        i4.e_2 itemProvider = this.itemProvider;
        switch (kind) {
            case 2:
                {
                    s9.i_2.j0("$this$items", itemScope);
                    // Skip check: when the 0x70 bits of changed are empty, 16 is merged in if
                    // composer.e(index) is false and 32 if it is true. The result masked with
                    // 0x2d1 must equal 144. Example: changed 128 with e false gives 144, so B() is
                    // consulted. With e true it gives 160, masked to 128, and the item always
                    // renders.
                    if ((((changed & 0x70) == 0 ? changed | (!((o0.o_2) composer).e(index) ? 16 : changedBit) : changed) & 0x2d1) == 144) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // A null entry emits nothing for this slot.
                    TopicAllListItem item = (TopicAllListItem) itemProvider.b(index);
                    if (item != null) {
                        String title = item.getTitle();
                        String brief = item.getBrief();
                        String period = item.getPeriod();
                        String cover = item.getCover();
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        composerImpl.S(511388516);
                        // The single | calls g on both onItemClick and item every time. The
                        // callback is rebuilt when either call returns true or D() returns
                        // emptyValue, and is then stored with f0.
                        boolean changedFlag = composerImpl.g(onItemClick) | composerImpl.g(item);
                        Object rememberedValue = composerImpl.D();
                        if (changedFlag || rememberedValue == emptyValue) {
                            rememberedValue = new ItemActionLambda(onItemClick, 15, item);
                            composerImpl.f0(rememberedValue);
                        }
                        composerImpl.t(false);
                        mb.k_2.x(fillElement, title, brief, period, cover, 0, false, (lb.a_2) rememberedValue, composerImpl, 6, 96);
                    }
                    return;
                }
            default:
                {
                    s9.i_2.j0("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (!((o0.o_2) composer).e(index) ? 16 : changedBit) : changed) & 0x2d1) == 144) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    TopicItem item = (TopicItem) itemProvider.b(index);
                    if (item != null) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        composerImpl.S(1157296644);
                        boolean changedOnItemClick = composerImpl.g(onItemClick);
                        Object rememberedValue = composerImpl.D();
                        if (changedOnItemClick || rememberedValue == emptyValue) {
                            // This callback captures only onItemClick, not the item, so it is
                            // rebuilt only when g(onItemClick) returns true or D() yields
                            // emptyValue.
                            rememberedValue = new CallbackLambda(15, onItemClick);
                            composerImpl.f0(rememberedValue);
                        }
                        composerImpl.t(false);
                        IntSizes.TopicCard(item, (lb.k_2) rememberedValue, composerImpl, 8);
                    }
                    return;
                }
        }
    }

    public final void buildGridItem(androidx.compose.foundation.lazy.grid.a_2 itemScope, int index, o0.j_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        int changedBit = 32;
        i4.e_2 itemProvider = this.itemProvider;
        switch (kind) {
            case 0:
                {
                    s9.i_2.j0("$this$items", itemScope);
                    int changedFlags;
                    // Grid kind 0 also folds in a bit for itemScope: 4 or 2 from
                    // composer.g(itemScope) when the 0xe bits are empty. The mask is then 0x2db
                    // with a target of 146. Example: changed 128 with g false and e false becomes
                    // 130, then 146, so B() is consulted.
                    if ((changed & 0xe) == 0) {
                        changedFlags = (((o0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? changedFlags | (!((o0.o_2) composer).e(index) ? 16 : changedBit) : changedFlags) & 0x2db) == 146) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Item item = (Item) itemProvider.b(index);
                    if (item != null) {
                        lb.k_2 onItemClick = this.onItemClick;
                        // Bits 16 to 18 of flags move down to bits 7 to 9, and 0x40 is added.
                        // Example: flags 0x10000 gives 0x80, then 0xC0.
                        mb.k_2.w(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), item, onItemClick, composer, flags >> 9 & 0x380 | 0x40, 0);
                    }
                    return;
                }
            default:
                {
                    s9.i_2.j0("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (!((o0.o_2) composer).e(index) ? 16 : changedBit) : changed) & 0x2d1) == 144) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    com.vallano.copymanga.data.rank.Item item = (com.vallano.copymanga.data.rank.Item) itemProvider.b(index);
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    // Unlike the other branches, a null rank entry still renders, through mb.k_2.E
                    // inside its own S group.
                    if (item != null) {
                        composerImpl.S(-9760015);
                        // Bits 16 to 18 of flags move to bits 4 to 6, and 8 is added. Example:
                        // flags 0x40000 gives 0x40, then 0x48.
                        mb.k_2.D(item, this.onItemClick, composerImpl, flags >> 12 & 0x70 | 8);
                    } else {
                        composerImpl.S(-9759820);
                        mb.k_2.E(composerImpl, 0);
                    }
                    // t(false) runs after either branch, so each S call above is followed by it.
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
