/*
 * Builds the subscribed-comics screen: content resolves a view model, reads its subscribed list as
 * composition state, and hands a top-bar lambda and a body lambda to h6_2.b. The body builds a
 * lazy list of one leading item plus one row per subscribed entity, each drawn by subscribedRow.
 * One remembered scroll behaviour is shared by the top bar and the list's nested scrolling. A row
 * tap reaches onItemClick with the entity's pathWord.
 */
package screens;

import java.util.List;

import com.vallano.copymanga.viewmodel.SubscribedViewModel;

import app.compose.ComposeItemLambda;
import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import app.ui.compose2.MainMenuLambda;
import app.ui.mangalist.ContentLambda;
import history.MangaHistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The subscribed comics (route SUBSCRIBE): a top bar titled subscribe with a back icon over the
 * subscription tip and the comics subscribed to for updates, last read first; a row opens its comic.
 */
public final class SubscribeScreen {
    private SubscribeScreen() {
    }

    /** SubscribeScreen(viewModel = hiltViewModel(), onBack, onItemClick); bit 0 of defaults: no view model given. */
    public static void content(SubscribedViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                               Object composer, int changed, int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(1935760612);
        // The view model comes from ViewModels.get when bit 0 of defaults is set or none was
        // passed. For example, defaults 1 with a passed model still ignores that model.
        SubscribedViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, SubscribedViewModel.class) : viewModel;
        // The list is read once per composition of content, and both lambdas below capture it. So
        // the item count given to Z2 and the index read in each row come from the same list.
        @SuppressWarnings("unchecked")
        List<MangaHistoryEntity> subscribed = (List<MangaHistoryEntity>) mb.k_2.g0(vm.getSubscribedState(), c).getValue();
        // The scroll behaviour is remembered, so the top bar and the list keep one shared instance
        // across recompositions.
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        lb.k_2 onClick = InlineLayouts.callback(onItemClick);
        lb.a_2 back = InlineLayouts.action(onBack);
        lb.n_2 topBar = (comp, ch) -> {
            m0.e0_2.c(MainMenuLambda.SUBSCRIBE, null, new ContentLambda(back, changed, 8), null, null, null,
                    scrollBehavior, (o0.o_2) comp, 390, 58);
            return Unit.INSTANCE;
        };
        lb.o_2 body = (padding, comp, ch) -> {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, rowComposer, rowChanged) -> {
                // The index arrives boxed as a Number. It runs from 0 to size minus 1 because Z2
                // was given subscribed.size().
                subscribedRow(subscribed.get(((Number) index).intValue()), onClick, (o0.o_2) rowComposer);
                return Unit.INSTANCE;
            };
            // Attaches scrollBehavior.f to the list through the nestedscroll modifier, so
            // scrolling the list reaches the same behaviour object the top bar was given.
            mb.k_2.A(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.e_2.c,
                            scrollBehavior.f), null, padding, false, x.k_2.g(8), null, null, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                        ((y.h_2) list).Y2(null, null, ComposeItemLambda.INSTANCE$11);
                        ((y.h_2) list).Z2(subscribed.size(), null, null, row);
                        return Unit.INSTANCE;
                    }, (o0.o_2) comp, 0, 224);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, topBar, body, null, null, null, null, c, 0);
        c.v();
    }

    /** A subscribed comic: its cover beside its name, the chapter read last and its last update. */
    static void subscribedRow(MangaHistoryEntity entity, lb.k_2 onClick, o0.o_2 c) {
        // The click hands onClick the comic's pathWord, not the entity itself.
        a1.o_2 modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.e_2.a, null, null, true,
                null, null, null, null, null, () -> onClick.K(entity.pathWord));
        InlineLayouts.row(c, androidx.compose.foundation.layout.a_2.q(modifier, 16, 8), x.k_2.g(12), xe.b_2.A, () -> {
            mb.k_2.l(entity.url, entity.name, androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 72), null, null, c, 0,
                    0, 24);
            InlineLayouts.column(c, null, x.k_2.g(4), xe.b_2.D, () -> {
                InlineLayouts.text(c, entity.name, null, 2);
                InlineLayouts.text(c, entity.nameChapter, null, 1);
                InlineLayouts.text(c, entity.mangaLastUpdate, null, 1);
            });
        });
    }
}
