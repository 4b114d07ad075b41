/*
 * Fills a lazy container from an item provider. Kinds 0 and 1 go through buildGrid: it registers
 * itemProvider.c() items rendered by a TopicListItems of the same kind, then calls tb.a0_2.F1 with
 * itemProvider.d().c. Other kinds register the same count with key and content-type lambdas and a
 * TopicListItems of kind 2. onItemClick and flags are only forwarded to the item renderer.
 */
package app.explore;

import be.x_2;

import y.y_2;

import z.a0_2;

import app.keys.ContentTypeLambda;
import app.keys.ItemKeyLambda;

import webhistory.compose.ActionLambda;
import kotlin.Unit;

public final class GridContentBuilder extends mb.m_2 implements lb.k_2 {
    public final i4.e_2 itemProvider;
    public final lb.k_2 onItemClick;
    public final int flags;
    // 0 and 1 fill a lazy grid, any other value fills a lazy column.
    public final int kind;


    public GridContentBuilder(i4.e_2 itemProvider, lb.k_2 onItemClick, int flags, int kind) {
        super(1);
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object K(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildGrid((a0_2) argument);
                return unit;
            case 1:
                buildGrid((a0_2) argument);
                return unit;
            default:
                {
                    y_2 lazyScope = (y_2) argument;
                    s9.i_2.j0("$this$LazyColumn", lazyScope);
                    i4.e_2 itemProvider = this.itemProvider;
                    int count = itemProvider.c();
                    ItemKeyLambda keyLambda = ItemKeyLambda.instance;
                    i4.a_2 keyItem = new i4.a_2(keyLambda, itemProvider, 1);
                    ContentTypeLambda contentTypeLambda = ContentTypeLambda.instance;
                    i4.a_2 contentType = new i4.a_2(contentTypeLambda, itemProvider, 0);
                    int flags = this.flags;
                    lb.k_2 onItemClick = this.onItemClick;
                    // List items always use TopicListItems kind 2, which reads TopicAllListItem
                    // entries, whatever non-grid kind this builder has.
                    w0.a_2 content = x_2.B0(new TopicListItems(itemProvider, onItemClick, flags, 2), true, -71886929);
                    ((y.h_2) lazyScope).Z2(count, keyItem, contentType, content);
                    return unit;
                }
        }
    }

    public final void buildGrid(a0_2 scope) {
        int kind = this.kind;
        lb.k_2 onItemClick = this.onItemClick;
        int flags = this.flags;
        i4.e_2 itemProvider = this.itemProvider;
        switch (kind) {
            case 0:
                s9.i_2.j0("$this$LazyVerticalGrid", scope);
                // Kind 0 supplies key and content-type functions built from itemProvider with
                // selectors 1 and 0, and passes 4 as the final argument. The kind 1 branch below
                // passes null for both with 14, and uses ActionLambda selector 6 instead of 3.
                a0_2.c(scope, itemProvider.c(), new i4.a_2(null, itemProvider, 1), new i4.a_2(null, itemProvider, 0),
                        x_2.B0(new TopicListItems(itemProvider, onItemClick, flags, 0), true, 2003853151), 4);
                tb.a0_2.F1(scope, itemProvider.d().c, new ActionLambda(itemProvider, 3));
                return;
            default:
                s9.i_2.j0("$this$LazyVerticalGrid", scope);
                a0_2.c(scope, itemProvider.c(), null, null, x_2.B0(new TopicListItems(itemProvider, onItemClick, flags, 1), true, -649871514), 14);
                tb.a0_2.F1(scope, itemProvider.d().c, new ActionLambda(itemProvider, 6));
                return;
        }
    }
}
