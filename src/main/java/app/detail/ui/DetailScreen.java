package app.detail.ui;

import app.viewmodel.ReaderListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ComicDetailScreen;

/** The comic detail the navigation opens (see screens.ComicDetailScreen). */
public final class DetailScreen {
    private DetailScreen() {
    }

    /**
     * show(pathWord, viewModel, onTagClick, onAuthorClick, onCommentClick, onBack, composer, changed,
     * defaults): bit 1 of defaults leaves the view model to the detail's factory.
     */
    public static void show(String pathWord, ReaderListViewModel viewModel, Function1<?, ?> onTagClick,
                            Function1<?, ?> onAuthorClick, Function1<?, ?> onCommentClick, Function0<?> onBack,
                            o0.o_2 composer, int changed, int defaults) {
        ComicDetailScreen.show(pathWord, viewModel, onTagClick, onAuthorClick, onCommentClick, onBack, composer,
                changed, defaults);
    }
}
