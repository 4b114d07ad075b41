package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.HistoryViewModel;

import java.util.Arrays;
import java.util.List;

import app.reader.PagerLayoutState;
import app.ui.compose.h2_2;
import app.ui.mangalist.ContentLambda;
import fling.PagerFlingBehavior;
import history.MangaHistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pager.ItemsContentFunction;
import pager.PaddedContentFunction;

/**
 * The reading history (destination HISTORY): under a top bar with a back button, the tabs over a pager
 * of the history kept on this device and of the account's history on the server; a comic opens its detail.
 */
public final class HistoryScreen {
    /** The tabs and the pages' keys. */
    static final List<Integer> TABS = Arrays.asList(R.string.local, R.string.web_history);

    private HistoryScreen() {
    }

    public static void show(Function0<?> onBack, Function0<?> onLogin, Function1<?, ?> onItemClick, Object composer,
                            int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1846352315);
        h2_2 scrollBehavior = (h2_2) c.remember(() -> new h2_2());
        PagerLayoutState pagerState = (PagerLayoutState) c.remember(() -> new PagerLayoutState(0, () -> TABS.size()));
        be.w_2 scope = (be.w_2) c.remember(() -> be.w_2.of(app.home.compose.IntSizes.createCompositionScope(c)));
        Fn.C2 bar = Layouts.topBar(Layouts.title(R.string.history), new ContentLambda(Fn.a0(onBack), changed, 7));
        Fn.C2 topBar = new Fn.C2((barComposer, barChanged) -> {
            o0.o_2 bc = (o0.o_2) barComposer;
            Layouts.column(bc, null, x.k_2.c, xe.b_2.D, () -> {
                bar.invoke(bc, 0);
                app.ui.compose.b8_2.a(pagerState.j(), null, 0L, 0L, null, null,
                        new ItemsContentFunction(pagerState, scope, TABS), bc, 1572864, 62);
            });
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, topBar, new PaddedContentFunction(scrollBehavior, pagerState,
                new PagerFlingBehavior(pagerState), TABS, Fn.k1(onItemClick), changed, Fn.a0(onLogin)));
        c.endGroup();
    }

    /**
     * The history kept on this device (lang.Helpers.savedPage): its cards below innerPadding; a card opens
     * its comic. Bit 0 of defaults: the view model.
     */
    public static void local(Object viewModel, float innerPadding, Function1<?, ?> onItemClick, Object composer,
                             int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(1254410337);
        HistoryViewModel vm = (defaults & 1) != 0 ? ViewModels.get(c, HistoryViewModel.class) : (HistoryViewModel) viewModel;
        o0.f3_2 historyState = mb.k_2.g0(vm.getHistoryState(), c);
        Fn.K1 onClick = Fn.k1(onItemClick);
        @SuppressWarnings("unchecked")
        List<MangaHistoryEntity> history = (List<MangaHistoryEntity>) historyState.getValue();
        Layouts.lazyColumn(c, new compose.lambdas.b1_2(0f, innerPadding, 0f, 0f), scope -> {
            ((y.y_2) scope).Z2(history.size(), null, null, (lb.p_2) (itemScope, index, itemComposer, itemChanged) -> {
                MangaHistoryEntity entity = history.get(((Number) index).intValue());
                HistoryCard.local(entity, new Fn.A0(() -> onClick.invoke(entity)), itemComposer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    /**
     * SaveStatePager(modifier, state, contentPadding, flingBehavior, keys, pageContent) (base.PagerKt): a
     * HorizontalPager whose every page keeps its saved state under its key, the entry of keys' list (else
     * the page's index).
     */
    public static void saveStatePager(Object modifier, Object state, Object contentPadding, Object flingBehavior,
                                      Object keys, Object pageContent, o0.o_2 c, int changed) {
        saveable.StateHolder holder = (saveable.StateHolder) c.remember(saveable.StateHolder::new);
        app.ui.screen.b1_2.n(state, modifier, contentPadding, null, 0, 0f, null, flingBehavior, true, false, null,
                null, new app.ui.MangaPagerContent(holder, keys, (kotlin.Function) pageContent, changed, 0), c, 0, 0, 0);
    }
}
