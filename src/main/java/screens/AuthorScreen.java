package screens;

import com.vallano.copymanga.viewmodel.AuthorMangaViewModel;

import app.ui.mangalist.ContentLambda;
import app.ui.mangalist.GridItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * An author's comics (destination AUTHOR/{author_path_word}): a top bar with a back button over the
 * paged grid of the author's comics (the cards of GridItemLambda kind 0); a card opens its comic.
 */
public final class AuthorScreen {
    private AuthorScreen() {
    }

    public static void show(AuthorMangaViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                            Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1222546075);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, AuthorMangaViewModel.class);
        }
        // The view model gives the paged comics of the author once its path word is known.
        o0.f3_2 pages = state.FlowCollectors.collectAsState(viewModel.getAuthorMangaState(), null, null, c, 6);
        Object flow = pages.getValue();
        i4.e_2 items = flow == null ? null : i4.e_2.collect((Flow) flow, c);
        Fn.K1 onClick = Fn.k1(onItemClick);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            if (items == null) {
                app.ui.compose.a7_2.run2(app.ui.compose.c1_2.Q, cc);
                return Unit.INSTANCE;
            }
            Layouts.grid(cc, padding, scope -> {
                z.a0_2.c((z.a0_2) scope, items.c(), null, null, new GridItemLambda(items, onClick, 0), 10);
                GridFooter.footer(scope, items.d().c, () -> {
                    items.retry();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, Layouts.topBar(null, new ContentLambda(Fn.a0(onBack), changed, 8)), content);
        c.endGroup();
    }
}
