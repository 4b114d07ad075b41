package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.HistoryViewModel;

import java.util.List;

import app.ui.mangalist.ContentLambda;
import history.MangaHistoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reading history (destination HISTORY): under a top bar with a back button, the tabs of the
 * history kept on this device and of the account's history on the server; a comic opens its detail.
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void show(Function0<?> onBack, Function0<?> onLogin, Function1<?, ?> onItemClick, Object composer,
                            int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1846352315);
        HistoryViewModel viewModel = ViewModels.get(c, HistoryViewModel.class);
        o0.f3_2 historyState = mb.k_2.g0(viewModel.getHistoryState(), c);
        o0.y0_2 tab = (o0.y0_2) c.remember(() -> mb.k_2.T0(0));
        Fn.K1 onClick = Fn.k1(onItemClick);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            int selected = (Integer) tab.getValue();
            Layouts.column(cc, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c,
                    (x.a1_2) padding), x.k_2.c, xe.b_2.D, () -> {
                Fn.C2 tabs = new Fn.C2((tabComposer, tabChanged) -> {
                    tab(tabComposer, selected == 0, R.string.local, () -> tab.setValue(0));
                    tab(tabComposer, selected == 1, R.string.web_history, () -> tab.setValue(1));
                    return Unit.INSTANCE;
                });
                app.ui.compose.b8_2.a(selected, null, 0L, 0L, null, null, tabs, cc, 1572864, 62);
                if (selected == 0) {
                    cc.S(1254410337);
                    @SuppressWarnings("unchecked")
                    List<MangaHistoryEntity> history = (List<MangaHistoryEntity>) historyState.getValue();
                    Layouts.lazyColumn(cc, null, scope -> {
                        ((y.y_2) scope).Z2(history.size(), null, null, (lb.p_2) (itemScope, index, itemComposer, itemChanged) -> {
                            MangaHistoryEntity entity = history.get(((Number) index).intValue());
                            HistoryCard.local(entity, new Fn.A0(() -> onClick.invoke(entity)), itemComposer);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    cc.t(false);
                } else {
                    cc.S(1254410861);
                    settings.SettingsState.WebHistoryContent(null, 0f, onClick, Fn.a0(onLogin), cc, 0, 1);
                    cc.t(false);
                }
            });
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, Layouts.topBar(Layouts.title(R.string.history), new ContentLambda(Fn.a0(onBack), changed, 7)),
                content);
        c.endGroup();
    }

    private static void tab(Object composer, boolean selected, int title, Runnable onClick) {
        material.TabComposables.Tab(selected, new Fn.A0(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }), null, true, Layouts.title(title), null, 0L, 0L, null, (o0.o_2) composer, 0, 236);
    }
}
