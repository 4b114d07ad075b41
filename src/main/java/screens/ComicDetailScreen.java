package screens;

import android.view.Gravity;
import android.widget.LinearLayout;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.info.Author;
import com.vallano.copymanga.data.info.Comic;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import app.data.MangaDetail;
import app.detail.actions.ChapterClickHandler;
import app.detail.ui.AuthorNameText;
import app.detail.ui.ChapterActionButtons;
import app.detail.ui.ChapterListItemContent;
import app.detail.ui.CommentIconProvider;
import app.detail.ui.DetailActionHandler;
import app.detail.ui.DetailItemType;
import app.detail.ui.DetailScaffoldContent;
import app.detail.ui.DetailStateContent;
import app.detail.ui.HotIconProvider;
import app.detail.ui.InfoRowContent;
import app.detail.ui.PageIconProvider;
import app.detail.ui.RegionIconProvider;
import app.download3.LoadedState;
import app.home.compose.MangaListSection;
import app.injection.ReaderViewModelHolder;
import app.injection.ViewModelFactoryImpl;
import app.navicon.NavigationIconContent;
import app.ui.compose.a7_2;
import app.ui.compose2.MainMenuLambda;
import app.viewmodel.ReaderListViewModel;
import app.viewmodel.ViewModelFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;

/**
 * The comic detail (app.detail.ui.DetailScreen.show): a top bar (while chapters are being picked: a close
 * button and the download / mark read / mark unread actions of ChapterActionButtons; else the detail's own,
 * DetailScaffoldContent: back, the subscribe or unsubscribe action and the download menu) over
 * the list of the detail's items (DetailItemType): the header (cover, name, the authors, each opening
 * the author's comics), the info row (popularity, region, status and the comments, which open the
 * comments), the description with the theme tags (MangaListSection kind 1,
 * each tag opening explore by that theme), the chapter list's title and the chapters
 * (ChapterListItemContent: a tap reads or picks the chapter, a long press starts picking). The view model
 * is ReaderListViewModel, made by the app's ViewModelFactory for the comic's path word.
 */
public final class ComicDetailScreen {
    private ComicDetailScreen() {
    }

    /**
     * show(pathWord, viewModel, onTagClick, onAuthorClick, onCommentClick, onBack): bit 1 of defaults
     * leaves the view model to the detail's factory.
     */
    public static void show(String pathWord, ReaderListViewModel viewModel, Function1<?, ?> onTagClick,
                            Function1<?, ?> onAuthorClick, Function1<?, ?> onCommentClick, Function0<?> onBack,
                            o0.o_2 c, int changed, int defaults) {
        c.startGroup(-1478292551);
        ReaderListViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? viewModel(c, pathWord == null ? "" : pathWord) : viewModel;
        Object detail = mb.k_2.g0(vm.sourceFlow, c).getValue();
        o0.f3_2 chaptersState = mb.k_2.g0(vm.eventState, c);
        Object chapters = chaptersState.getValue();
        Object picked = mb.k_2.g0(vm.filterFlow, c).getValue();
        o0.f3_2 pickingState = mb.k_2.g0(vm.selectionMode, c);
        boolean picking = Boolean.TRUE.equals(pickingState.getValue());
        o0.f3_2 localHistory = mb.k_2.g0(vm.repository.getCurrent(), c);
        o0.f3_2 webBrowse = mb.k_2.g0(vm.webBrowse, c);
        // Where the read button opens: the website's last read chapter when it names one, else the history's.
        o0.f3_2 history = webBrowse.getValue() != null ? webBrowse : localHistory;
        y.f0_2 listState = (y.f0_2) c.remember(() -> new y.f0_2());

        Object topBar;
        if (picking) {
            Object navigationIcon = new NavigationIconContent(Fn.a0(onBack), changed, pickingState, vm);
            Object actions = new Fn.C3((row, composer, ch) -> {
                new ChapterActionButtons(new DetailActionHandler(vm, 2), 0, new DetailActionHandler(vm, 4),
                        new DetailActionHandler(vm, 5)).invoke(composer, 0);
                return Unit.INSTANCE;
            });
            topBar = new Fn.C2((composer, ch) -> {
                m0.e0_2.c(MainMenuLambda.MANGA_DETAIL, null, navigationIcon, actions, null, null, null,
                        (o0.o_2) composer, 3462, 114);
                return Unit.INSTANCE;
            });
        } else {
            // The detail's own top bar: back, the title, its actions and the download menu.
            o0.y0_2 sortState = (o0.y0_2) c.remember(() -> mb.k_2.T0(false));
            o0.y0_2 menuState = (o0.y0_2) c.remember(() -> mb.k_2.T0(false));
            topBar = new DetailScaffoldContent(null, Fn.a0(onBack), changed, pickingState, vm, sortState,
                    detail instanceof LoadedState ? (LoadedState) detail : null, (o0.y0_2) chaptersState, menuState,
                    pathWord, c.context(), null);
        }
        Fn.C3 content;
        DetailStateContent fab = null;
        if (detail instanceof LoadedState && ((LoadedState) detail).data instanceof MangaDetail) {
            LoadedState state = (LoadedState) detail;
            MangaDetail manga = (MangaDetail) state.data;
            List<?> chapterList = chapters instanceof LoadedState && ((LoadedState) chapters).data instanceof List
                    ? (List<?>) ((LoadedState) chapters).data : Collections.emptyList();
            List<?> pickedList = picked instanceof List ? (List<?>) picked : Collections.emptyList();
            ChapterClickHandler onChapter = new ChapterClickHandler(vm, c.context(), manga.info.getComic().getName());
            // The reading button: shown once the chapters are loaded and while none are being picked.
            fab = new DetailStateContent((o0.y0_2) chaptersState, pickingState,
                    chapters instanceof LoadedState ? (LoadedState) chapters : null, (o0.y0_2) history, vm,
                    manga.info.getComic().getName(), c.context(), null);
            Fn.K1 list = new Fn.K1(scope -> {
                y.h_2 lazyList = (y.h_2) scope;
                lazyList.Y2(DetailItemType.HEADER, DetailItemType.HEADER, new Fn.C3((item, composer, ch) -> {
                    header(manga.info.getComic(), onAuthorClick, (o0.o_2) composer);
                    return Unit.INSTANCE;
                }));
                lazyList.Y2(DetailItemType.ROW_INFO, DetailItemType.ROW_INFO, new Fn.C3((item, composer, ch) -> {
                    infoRow(manga.info, onCommentClick, (o0.o_2) composer);
                    return Unit.INSTANCE;
                }));
                lazyList.Y2(DetailItemType.SUMMARY, DetailItemType.SUMMARY,
                        new MangaListSection(state, Fn.k1(onTagClick), changed, 1));
                lazyList.Y2(DetailItemType.LIST_DESC, DetailItemType.LIST_DESC, new Fn.C3((item, composer, ch) -> {
                    chaptersTitle(chapters, vm, (o0.o_2) composer);
                    return Unit.INSTANCE;
                }));
                lazyList.Z2(chapterList.size(), null, null, new ChapterListItemContent(chapterList, pickedList, null,
                        true, onChapter, new androidx.navigation.compose.m_2(onChapter, 1)));
                return Unit.INSTANCE;
            });
            content = new Fn.C3((padding, composer, ch) -> {
                shared.Components.lazyColumn(androidx.compose.foundation.layout.e_2.c, listState, padding, false,
                        null, null, null, true, list, composer, 6, 248);
                return Unit.INSTANCE;
            });
        } else {
            content = new Fn.C3((padding, composer, ch) -> {
                StatePanes.show(detail, new DetailActionHandler(vm, 1), (o0.o_2) composer);
                return Unit.INSTANCE;
            });
        }
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, fab, null, null, c, 0);
        c.endGroup();
    }

    /**
     * The detail's view model: ReaderListViewModel for the path word, kept by the destination and made by
     * ViewModelFactory with the activity component's ReaderViewModelHolder.
     */
    static ReaderListViewModel viewModel(o0.o_2 c, String pathWord) {
        androidx.activity.ComponentActivity activity = ViewModels.activity(c.context());
        ViewModelFactoryImpl component = (ViewModelFactoryImpl) (ra.a_2) be.x_2.v1(ra.a_2.class, activity);
        ReaderViewModelHolder holder = (ReaderViewModelHolder) component.authorMangaViewModelProvider.get();
        ViewModelFactory factory = new ViewModelFactory(holder, pathWord);
        Object entry = c.l(ViewModels.LOCAL_ENTRY);
        androidx.lifecycle.ViewModelStore store = entry instanceof f4.k_2
                ? ((NavBackStackEntry) ((f4.k_2) entry).entry).getViewModelStore() : activity.getViewModelStore();
        return new ViewModelProvider(store, factory).get(ReaderListViewModel.class);
    }

    /** The header: the cover beside the name and the authors (each opening the author's comics). */
    static void header(Comic comic, Function1<?, ?> onAuthorClick, o0.o_2 c) {
        @SuppressWarnings("unchecked")
        Function1<Object, ?> authorClick = (Function1<Object, ?>) onAuthorClick;
        LinearLayout row = a7_2.row(c.context());
        int padding = a7_2.px(c.context(), 16);
        row.setPadding(padding, padding, padding, padding);
        c.nest(row, null, () -> {
            mb.k_2.l(comic.getCover(), comic.getName(), androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 120), null,
                    m2.e_2.E, c, 0, 0, 0);
            LinearLayout column = a7_2.column(c.context());
            column.setPadding(padding, 0, 0, 0);
            c.nest(column, null, () -> {
                app.ui.compose.v8_2.b(comic.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((app.ui.compose.m9_2) c.l(app.ui.compose.n9_2.a)).titleStyle, c, 0, 0, 65534);
                for (Author author : comic.getAuthor()) {
                    c.startGroup("author:" + author.getPathWord());
                    LinearLayout authorBox = a7_2.row(c.context());
                    c.nest(authorBox, Modifiers.clickable(a1.l_2.c, () -> authorClick.invoke(author.getPathWord())),
                            () -> new AuthorNameText(author, 0).invoke(c, 0));
                    c.endGroup();
                }
            });
        });
    }

    /** The info row: popularity, region, status, and the comments (which open them). */
    static void infoRow(com.vallano.copymanga.data.info.Results info, Function1<?, ?> onCommentClick, o0.o_2 c) {
        @SuppressWarnings("unchecked")
        Function1<Object, ?> commentClick = (Function1<Object, ?>) onCommentClick;
        Comic comic = info.getComic();
        LinearLayout row = a7_2.row(c.context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        c.nest(row, null, () -> {
            new InfoRowContent(a1.l_2.c, HotIconProvider.INSTANCE, String.valueOf(comic.getPopular()), 0L, 0L, null, 0,
                    24).invoke(c, 0);
            new InfoRowContent(a1.l_2.c, RegionIconProvider.INSTANCE, comic.getRegion().getDisplay(), 0L, 0L, null, 0,
                    24).invoke(c, 0);
            new InfoRowContent(a1.l_2.c, PageIconProvider.INSTANCE, comic.getStatus().getDisplay(), 0L, 0L, null, 0,
                    24).invoke(c, 0);
            new InfoRowContent(a1.l_2.c, CommentIconProvider.INSTANCE, f0.b1_2.G2(R.string.comment, c), 0L, 0L,
                    Fn.a0(() -> commentClick.invoke(comic.getUuid())), 0, 24).invoke(c, 0);
        });
    }

    /** The chapter list's title, and its state while the chapters load or when they failed. */
    static void chaptersTitle(Object chapters, ReaderListViewModel vm, o0.o_2 c) {
        LinearLayout column = a7_2.column(c.context());
        int padding = a7_2.px(c.context(), 16);
        column.setPadding(padding, padding, padding, 0);
        c.nest(column, null, () -> {
            app.ui.compose.v8_2.b(f0.b1_2.G2(R.string.chapters_list, c), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((app.ui.compose.m9_2) c.l(app.ui.compose.n9_2.a)).titleStyle, c,
                    0, 0, 65534);
            if (!(chapters instanceof LoadedState)) {
                StatePanes.show(chapters, new DetailActionHandler(vm, 3), c);
            }
        });
    }
}
