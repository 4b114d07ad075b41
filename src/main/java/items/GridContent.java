/*
 * Draws a paged comic grid and its footer into a grid scope. K hands z.a0_2.c the count from
 * paged.c() and an item lambda, then adds the screens.GridFooter footer, whose retry calls
 * paged.retry(). invoke forwards to K, so the object can be passed wherever a Function1 content
 * block is expected.
 */
package items;

import com.vallano.copymanga.data.recommend.RecommendDataModel;

import java.util.ArrayList;
import java.util.List;

import callbacks.ItemClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a paged comic grid (kind 6, the recommended comics): a card per item (the cover over
 * the name and the authors) whose click calls onItemClick with the item, then the paging footer.
 */
public final class GridContent implements lb.k_2, Function1 {
    public final ItemSource items;
    public final Function1 onItemClick;
    public final int kind;

    public GridContent(ItemSource items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object K(Object gridScope) {
        // items is cast to i4.e_2, so an ItemSource of any other class fails here with
        // ClassCastException.
        i4.e_2 paged = (i4.e_2) items;
        z.a0_2.c((z.a0_2) gridScope, paged.c(), null, null, (lb.p_2) (itemScope, index, composer, changed) -> {
            Object item = paged.b(((Number) index).intValue());
            // Any other kind of item, null included, draws nothing in its slot.
            if (item instanceof RecommendDataModel.Results.Item) {
                RecommendDataModel.Results.Item.Comic comic = ((RecommendDataModel.Results.Item) item).getComic();
                // Author names are joined with ", ": authors "A" and "B" give "A, B", and an empty
                // author list gives an empty string.
                List<String> authors = new ArrayList<>();
                for (RecommendDataModel.Results.Item.Comic.Author author : comic.getAuthor()) {
                    authors.add(author.getName());
                }
                components.Lists.mangaCard(comic.getCover(), comic.getName(), String.join(", ", authors),
                        new ItemClickLambda(onItemClick, kind, item), (o0.o_2) composer, 0);
            }
            return Unit.INSTANCE;
        }, 10);
        screens.GridFooter.footer(gridScope, paged.d().c, () -> {
            paged.retry();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object gridScope) {
        return K(gridScope);
    }
}
