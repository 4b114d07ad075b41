package app.detail.ui;

import app.viewmodel.ReaderListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ComicDetailScreen;

/**
 * The detail page under the name its pieces call it by (DetailSectionContent re-runs DetailPage), and
 * the two state reads of its pieces.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** The detail page (see screens.ComicDetailScreen). */
    public static void DetailPage(String pathWord, ReaderListViewModel viewModel, Function1<?, ?> onTagClick,
                                  Function1<?, ?> onAuthorClick, Function1<?, ?> onCommentClick, Function0<?> onBack,
                                  o0.o_2 composer, int changed, int defaults) {
        ComicDetailScreen.show(pathWord, viewModel, onTagClick, onAuthorClick, onCommentClick, onBack, composer,
                changed, defaults);
    }

    /** The value a state holds (State.getValue). */
    public static Object stateValue(o0.f3_2 state) {
        return state.getValue();
    }

    /** The value a Boolean state holds; false when it holds none. */
    public static boolean booleanValue(o0.f3_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
