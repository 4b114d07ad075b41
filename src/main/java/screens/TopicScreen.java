/*
 * Shows one topic: show picks a repository, replaces a null pathWord or type with "" or 0, and
 * collects the topic's info as state. It also collects the comic pages, cached in the
 * composition's scope. Both go to a lazy list whose "topic" header item is drawn by header and
 * whose comic items are drawn by TopicListItems. header falls back to StatePanes until the info
 * has loaded. appRepository builds a repository from the activity's component, and topicCard draws
 * one comic as a clickable row.
 */
package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.topicalllist.TopicAllListItem;
import com.vallano.copymanga.data.topicinfo.TopicInfoDataModel;

import app.download3.LoadedState;
import app.explore.TopicListItems;
import app.home.TopicRepository;
import app.injection.ViewModelFactoryImpl;
import app.ui.compose.a7_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One topic (topic.TopicDetailScreen.show): a top bar with the back button over the topic's card
 * (TopicRepository.topicInfo) and the paged list of its comics (TopicRepository.topicList), each a card
 * (TopicListItems kind 3) that opens the comic.
 */
public final class TopicScreen {
    private TopicScreen() {
    }

    /**
     * show(pathWord, type, repository, onBack, onComicClick): bit 2 of defaults leaves the repository to
     * the app's: one over the app's CopyMangaApi.
     */
    public static void show(String pathWord, Integer type, TopicRepository repository, Function0<?> onBack,
                            Function1<?, ?> onComicClick, o0.o_2 c, int changed, int defaults) {
        // Pairs with the endGroup at the end of show, so every path through the method must reach
        // it.
        c.startGroup(-2009813651);
        // Bit 2 of defaults (value 4), or a null repository, selects appRepository. It is
        // remembered, so one repository is built per call site rather than one per recomposition.
        TopicRepository topics = (defaults & 4) != 0 || repository == null
                ? (TopicRepository) c.remember(() -> appRepository(c)) : repository;
        // Normalising nulls here means topicInfo and topicList always receive non-null arguments.
        String word = pathWord == null ? "" : pathWord;
        int topicType = type == null ? 0 : type;
        // The flow is remembered so it is created once. The state starts at LoadingState.INSTANCE,
        // which is neither ErrorState nor EmptyState, so header shows StatePanes' progress
        // indicator until the first value arrives.
        Object info = support.ComposeHelpers.<o0.f3_2>collectState(
                c.remember(() -> topics.topicInfo(word)), state.LoadingState.INSTANCE, c).getValue();
        // cachedIn on the composition's scope keeps the loaded pages across recompositions. The
        // remember call keeps the flow from being rebuilt.
        i4.e_2 comics = i4.e_2.collect(
                (kotlinx.coroutines.flow.Flow<? extends androidx.paging.PagingData<?>>) c.remember(
                        () -> androidx.paging.CachedPagingDataKt.cachedIn(topics.topicList(word, topicType),
                                c.composition.scope)), c);
        y.f0_2 listState = (y.f0_2) c.remember(() -> new y.f0_2());

        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(new a7_2.TextContent(R.string.topic_detail_text), null,
                    new ContentLambda(Fn.a0(onBack), changed, 28), null, null, null, null, (o0.o_2) composer, 390, 122);
            return Unit.INSTANCE;
        });
        Fn.K1 list = new Fn.K1(scope -> {
            y.h_2 lazyList = (y.h_2) scope;
            // The header is a single item keyed "topic" that is placed before the comics.
            lazyList.Y2("topic", null, new Fn.C3((itemScope, composer, ch) -> {
                header(info, (o0.o_2) composer);
                return Unit.INSTANCE;
            }));
            // The item count comes from comics.c(). Each item is drawn by TopicListItems kind 3,
            // which receives onComicClick.
            lazyList.Z2(comics.c(), new i4.a_2(null, comics, 1), new i4.a_2(null, comics, 0),
                    new TopicListItems(comics, Fn.k1(onComicClick), changed, 3));
            return Unit.INSTANCE;
        });
        Fn.C3 content = new Fn.C3((padding, composer, ch) -> {
            shared.Components.lazyColumn(androidx.compose.foundation.layout.e_2.c, listState, padding, false, null,
                    null, null, true, list, composer, 6, 248);
            return Unit.INSTANCE;
        });
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }

    /** The topic's card: its title, period, brief and cover, once its detail has come. */
    static void header(Object info, o0.o_2 c) {
        // The card appears only for a LoadedState whose data is a TopicInfoDataModel. Any other
        // value, such as loading, an error or an empty state, goes to StatePanes with no retry
        // action, so no retry button appears.
        if (info instanceof LoadedState && ((LoadedState) info).data instanceof TopicInfoDataModel) {
            TopicAllListItem topic = ((TopicInfoDataModel) ((LoadedState) info).data).getResults();
            HomeWidgets.topicCard(androidx.compose.foundation.layout.e_2.a, topic.getTitle(), topic.getBrief(),
                    topic.getPeriod(), topic.getCover(), 0, false, null, c, 6, 96);
        } else {
            StatePanes.show(info, null, c);
        }
    }

    /** The topics of the app's API (its singleton component's CopyMangaApi). */
    static TopicRepository appRepository(o0.o_2 c) {
        // Resolves the ComponentActivity behind the composer's context and casts the entry point
        // it yields to ViewModelFactoryImpl, whose singleton component supplies the CopyMangaApi.
        ViewModelFactoryImpl component = (ViewModelFactoryImpl) (ra.a_2) be.x_2.v1(ra.a_2.class,
                ViewModels.activity(c.context()));
        return new TopicRepository(
                (com.vallano.copymanga.domin.CopyMangaApi) component.singletonComponent.copyMangaApi.get());
    }

    /**
     * A comic of the topic: a card of its cover beside its name, authors and popularity (SwitchLambda
     * kind 15); a tap hands the comic to onClick.
     */
    public static void topicCard(com.vallano.copymanga.data.topiclist.TopicItem item, Function1<?, ?> onClick,
                                 o0.o_2 c, int changed) {
        c.startGroup(-1683950214);
        @SuppressWarnings("unchecked")
        Function1<Object, ?> click = (Function1<Object, ?>) onClick;
        // The names are joined with ", " placed only between entries. For example, authors A and B
        // give "A, B", and an empty author list gives "".
        StringBuilder authors = new StringBuilder();
        for (com.vallano.copymanga.data.topiclist.Author author : item.getAuthor()) {
            if (authors.length() > 0) {
                authors.append(", ");
            }
            authors.append(author.getName());
        }
        android.widget.LinearLayout row = a7_2.row(c.context());
        // The whole row is clickable and hands onClick the item itself, not a path word.
        a7_2.clickable(c, row, null, (Function0<Object>) () -> {
            click.invoke(item);
            return Unit.INSTANCE;
        }, true, () -> {
            mb.k_2.l(item.getCover(), item.getName(), androidx.compose.foundation.layout.e_2.o(a1.l_2.c, 90), null,
                    m2.e_2.E, c, 0, 0, 0);
            android.widget.LinearLayout column = a7_2.column(c.context());
            c.nest(column, null, () -> {
                StatePanes.text(c, item.getName());
                StatePanes.text(c, authors.toString());
                android.widget.LinearLayout popularity = a7_2.row(c.context());
                c.nest(popularity, null, () -> new compose.lambdas.SwitchLambda(15, item).renderContent((o0.j_2) c, 0));
            });
        });
        c.endGroup();
    }
}
