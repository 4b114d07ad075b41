package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.topiclist.TopicListVIewModel;

import app.explore.GridContentBuilder;
import app.ui.compose.a7_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The list of all topics (Lists.callbackScreen): a top bar with the back button over the paged list
 * of TopicListVIewModel.topicListState, each topic a card (GridContentBuilder's list, TopicListItems
 * kind 2) that opens the topic.
 */
public final class TopicListScreen {
    private TopicListScreen() {
    }

    /** callbackScreen(viewModel, onBack, onTopicClick): bit 0 of defaults leaves the view model to hiltViewModel(). */
    public static void show(TopicListVIewModel viewModel, Function0<?> onBack, Function1<?, ?> onTopicClick, o0.o_2 c,
                            int changed, int defaults) {
        c.startGroup(1493385262);
        TopicListVIewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, TopicListVIewModel.class) : viewModel;
        i4.e_2 topics = i4.e_2.collect(vm.getTopicListState(), c);
        y.f0_2 listState = (y.f0_2) c.remember(() -> new y.f0_2());
        Fn.C2 topBar = new Fn.C2((composer, ch) -> {
            m0.e0_2.c(new a7_2.TextContent(R.string.topic_detail_text), null,
                    new ContentLambda(Fn.a0(onBack), changed, 9), null, null, null, null, (o0.o_2) composer, 390, 122);
            return Unit.INSTANCE;
        });
        Fn.C3 content = new Fn.C3((padding, composer, ch) -> {
            shared.Components.lazyColumn(androidx.compose.foundation.layout.e_2.c, listState, padding, false, null,
                    null, null, true, new GridContentBuilder(topics, Fn.k1(onTopicClick), changed, 2), composer, 6, 248);
            return Unit.INSTANCE;
        });
        app.ui.compose.h6_2.b(app.ui.compose.h6_2.FAB_END, topBar, content, null, null, null, null, c, 0);
        c.endGroup();
    }
}
