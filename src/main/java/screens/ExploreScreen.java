package screens;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;

import java.util.Arrays;

import app.download3.LoadedState;
import app.explore.ExploreScaffoldContent;
import app.explore.NullResultLambda1;
import app.explore.NullResultLambda2;
import app.explore.NullResultLambda3;
import app.explore.SearchMangaSuspend;
import app.explore.SortBottomSheetContent;
import app.search.SortMode;
import app.ui.compose.a7_2;
import app.ui.compose.h2_2;
import app.ui3.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;
import standin.compose.StateCell;

/**
 * Explore (Lists.exploreScreen, and the explore tab through be.x_2.o): the top bar (title, a back
 * button when there is somewhere to go back to, and the theme, order and region chips), the grid of the
 * comics that match the filters with pull-to-refresh, and the sheet of a filter's choices that a chip
 * opens. The route's filters are loaded once; a choice in the sheet changes them.
 */
public final class ExploreScreen {
    /** The top bar's colors (TopAppBarDefaults.topAppBarColors(): the stand-in's bar takes the scheme's). */
    static final app.ui.compose.l9_2 BAR_COLORS = new app.ui.compose.l9_2() {
    };

    private ExploreScreen() {
    }

    /**
     * exploreScreen(top, theme, order, viewModel, onBack, onComicClick): bit 3 of defaults leaves the view
     * model to hiltViewModel(); a null onBack draws no back button.
     */
    public static void show(String top, String theme, String order, ExploreMangaViewModel viewModel,
                            Function0<?> onBack, Function1<?, ?> onComicClick, o0.o_2 c, int changed, int defaults) {
        c.startGroup(-1005633151);
        ExploreMangaViewModel vm = (defaults & 8) != 0 || viewModel == null
                ? ViewModels.get(c, ExploreMangaViewModel.class) : viewModel;
        h2_2 scrollBehavior = (h2_2) c.remember(() -> new h2_2());
        y0.v_2 choices = (y0.v_2) c.remember(() -> new y0.v_2());
        StateCell sheetVisible = (StateCell) c.remember(() -> new StateCell(Boolean.FALSE));
        // The last choice of each filter, kept across recreation.
        StateCell orderChoice = (StateCell) tb.a0_2.N1(new Object[0], null, NullResultLambda1.instance, c, 0);
        StateCell themeChoice = (StateCell) tb.a0_2.N1(new Object[0], null, NullResultLambda2.instance, c, 0);
        StateCell topChoice = (StateCell) tb.a0_2.N1(new Object[0], null, NullResultLambda3.instance, c, 0);

        app.home.compose.IntSizes.launchedEffect(Arrays.asList(top, theme, order),
                new SearchMangaSuspend(vm, top, theme, order, null), c);

        o0.f3_2 sortType = mb.k_2.g0(vm.getOrderState(), c);
        Object source = mb.k_2.g0(vm.getSourceState(), c).getValue();
        i4.e_2 items = i4.e_2.collect(vm.getCombinedMangaState(), c);
        k0.l_2 pullRefresh = (k0.l_2) c.remember(() -> new k0.l_2(() -> {
            items.refresh();
            return Unit.INSTANCE;
        }, a7_2.px(c.context(), 80)));

        ScreenContentLambda topBar = new ScreenContentLambda(scrollBehavior, BAR_COLORS, choices, Fn.a0(onBack),
                changed, vm, sheetVisible);
        ExploreScaffoldContent content = new ExploreScaffoldContent(pullRefresh, 0f,
                m2.l_2.of(c.context().getResources().getConfiguration().getLayoutDirection()), scrollBehavior, items,
                Fn.k1(onComicClick), changed);

        FrameLayout box = new FrameLayout(c.context());
        box.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        c.nest(box, null, () -> {
            app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
            if (Boolean.TRUE.equals(sheetVisible.getValue())) {
                boolean themes = sortType.getValue() == SortMode.THEME;
                LoadedState themeSource = source instanceof LoadedState ? (LoadedState) source : null;
                sheet(c, () -> {
                    sheetVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, () -> {
                    if (themes && themeSource == null) {
                        StatePanes.show(source, null, c);
                        return;
                    }
                    new SortBottomSheetContent(choices, themeSource, (o0.y0_2) sortType, vm,
                            chosen(orderChoice, sheetVisible), chosen(themeChoice, sheetVisible),
                            chosen(topChoice, sheetVisible)).w(a7_2.columnScope(), c, 0);
                });
            }
        });
        c.endGroup();
    }

    /** A filter's change: the choice is kept and the sheet closes. */
    private static Fn.K1 chosen(StateCell choice, StateCell sheetVisible) {
        return new Fn.K1(value -> {
            choice.setValue(value);
            sheetVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    /**
     * ModalBottomSheet(onDismissRequest) { content }: over the screen, a scrim that dismisses it on a tap
     * and, at the bottom, the sheet holding the content.
     */
    static void sheet(o0.o_2 c, Function0<?> onDismiss, Runnable content) {
        c.startGroup(-1417622346);
        LinearLayout overlay = a7_2.column(c.context());
        overlay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        c.nest(overlay, null, () -> {
            FrameLayout scrim = new FrameLayout(c.context());
            scrim.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            scrim.setBackgroundColor(0x52000000);
            c.nest(scrim, Modifiers.clickable(a1.l_2.c, onDismiss), () -> {
            });
            LinearLayout sheet = a7_2.column(c.context());
            sheet.setGravity(Gravity.BOTTOM);
            sheet.setBackgroundColor(app.ui.compose.v8_2.argb(a7_2.scheme(c).surface()));
            c.nest(sheet, null, content);
        });
        c.endGroup();
    }
}
