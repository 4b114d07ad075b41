package screens;

import android.content.Context;
import android.view.View;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.HomeViewModel;

import java.util.Arrays;
import java.util.List;

import app.download3.LoadedState;
import app.home.compose.HomePaddedContent;
import app.ui.compose.HomeComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.ErrorState;

/**
 * The home tab (Lists.homeScreen): a top bar with the search and settings actions over the home list
 * of HomePaddedContent (banner, recommended, rank with its day/week/month tabs, hot, newest, finished
 * and topics), fed by HomeViewModel.bannerState. While the home answer loads, a progress indicator;
 * when it fails, the error.
 */
public final class HomeScreen {
    /** The rank section's tabs: day, week and month (HomeData's rankDay, rankWeek, rankMonth). */
    static final List<Object> RANK_TABS = Arrays.asList("Day", "Week", "Month");

    private HomeScreen() {
    }

    /**
     * homeScreen(viewModel, onComicClick, onSearch, onSetting, onRecommendMore, onRankMore, onHotMore,
     * onNewestMore, onFinishedMore, onTopicClick, onTopicsMore): bit 0 of defaults leaves the view model
     * to hiltViewModel(). changed and changed1 are the callers' change flags; the pieces read the
     * callbacks' bits from them.
     */
    public static void show(HomeViewModel viewModel, Function1<?, ?> onComicClick, Function0<?> onSearch,
                            Function0<?> onSetting, Function0<?> onRecommendMore, Function0<?> onRankMore,
                            Function0<?> onHotMore, Function0<?> onNewestMore, Function0<?> onFinishedMore,
                            Function1<?, ?> onTopicClick, Function0<?> onTopicsMore, o0.o_2 c, int changed,
                            int changed1, int defaults) {
        c.startGroup(-1532861150);
        HomeViewModel vm = (defaults & 1) != 0 || viewModel == null ? ViewModels.get(c, HomeViewModel.class) : viewModel;
        Object state = mb.k_2.g0(vm.getBannerState(), c).getValue();
        y.f0_2 listState = (y.f0_2) c.remember(() -> new y.f0_2());
        composition.IntStateCell rankTab = (composition.IntStateCell) c.remember(() -> new composition.IntStateCell(0));

        Fn.C2 title = new Fn.C2((composer, ch) -> {
            o0.o_2 tc = (o0.o_2) composer;
            app.ui.compose.v8_2.b(f0.b1_2.G2(R.string.app_name, tc), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, tc, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        HomeComposableLambda actions = new HomeComposableLambda(changed, Fn.a0(onSearch), Fn.a0(onSetting));
        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(title, null, null, actions, null, null, null, (o0.o_2) composer, 6, 118);
            return Unit.INSTANCE;
        });

        Object content;
        if (state instanceof LoadedState) {
            content = new HomePaddedContent(0f, layoutDirection(c.context()), listState, RANK_TABS,
                    (LoadedState) state, Fn.a0(onRankMore), Fn.k1(onComicClick), changed, Fn.a0(onRecommendMore),
                    rankTab, Fn.a0(onHotMore), Fn.a0(onNewestMore), Fn.a0(onFinishedMore), Fn.a0(onTopicsMore),
                    Fn.k1(onTopicClick), changed1);
        } else {
            content = new Fn.C3((padding, composer, ch) -> {
                StatePanes.show(state, null, (o0.o_2) composer);
                return Unit.INSTANCE;
            });
        }
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }

    /** LocalLayoutDirection: the direction of the activity's configuration. */
    static values.LayoutDirection layoutDirection(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? values.LayoutDirection.Rtl : values.LayoutDirection.Ltr;
    }

    /** Whether a screen state is a failed load. */
    static boolean isError(Object state) {
        return state instanceof ErrorState;
    }
}
