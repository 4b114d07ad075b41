package screens;

import com.vallano.copymanga.viewmodel.MangaRecommendListViewModel;

import app.ui.compose.h2_2;
import app.ui.mangalist.ContentLambda;
import app.ui3.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recommended comics, all of them (destination RECOMMEND, the home page's "see all"): the
 * RECOMMEND top bar with a back button over the paged grid of the comics; a card opens its comic.
 */
public final class RecommendScreen {
    private RecommendScreen() {
    }

    public static void show(MangaRecommendListViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                            Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1687911547);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, MangaRecommendListViewModel.class);
        }
        i4.e_2 items = i4.e_2.collect(viewModel.getRecommendMangaState(), c);
        h2_2 scrollBehavior = (h2_2) c.remember(h2_2::new);
        Fn.K1 onClick = Fn.k1(onItemClick);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            new ComposableContent(padding, changed, scrollBehavior, items, onClick, 10).invoke(composerArg, 0);
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, new ContentLambda(Fn.a0(onBack), changed, 1), content);
        c.endGroup();
    }
}
