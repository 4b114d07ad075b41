package topic;

import app.home.TopicRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.TopicScreen;

/** The topic screen the navigation opens (see screens.TopicScreen). */
public final class TopicDetailScreen {
    private TopicDetailScreen() {
    }

    /**
     * show(pathWord, type, repository, onBack, onComicClick, composer, changed, defaults): bit 2 of defaults
     * leaves the repository to the app's.
     */
    public static void show(String pathWord, Integer type, TopicRepository repository, Function0<?> onBack,
                            Function1<?, ?> onComicClick, o0.o_2 composer, int changed, int defaults) {
        TopicScreen.show(pathWord, type, repository, onBack, onComicClick, composer, changed, defaults);
    }
}
