package pages;

import com.vallano.copymanga.viewmodel.CommentViewModel;
import com.vallano.copymanga.viewmodel.DownloadViewModel;
import com.vallano.copymanga.viewmodel.MangaNewestListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import screens.CommentScreen;
import screens.LocalComicsScreen;
import screens.NewestScreen;

/**
 * Three of the app's screens, as the navigation graph (app.navigation.RouteContent) calls them; a null
 * view model with its bit set in defaults is the destination's own (hiltViewModel()).
 */
public final class Pages {
    private Pages() {
    }

    /** The downloaded comics (route LOCAL). */
    public static void actionPage(DownloadViewModel viewModel, Function0<?> onBack, Function1<?, ?> onItemClick,
                                  Object composer, int changed, int defaults) {
        LocalComicsScreen.content(viewModel, onBack, onItemClick, composer, changed, defaults);
    }

    /** The comments of a comic (route COMMENT/{uuid_comic}). */
    public static void backPage(CommentViewModel viewModel, Function0<?> onBack, Object composer, int changed,
                                int defaults) {
        CommentScreen.content(viewModel, onBack, composer, changed, defaults);
    }

    /** The newest comics (route NEWEST). */
    public static void backActionPage(MangaNewestListViewModel viewModel, Function0<?> onBack,
                                      Function1<?, ?> onItemClick, Object composer, int changed, int defaults) {
        NewestScreen.content(viewModel, onBack, onItemClick, composer, changed, defaults);
    }
}
