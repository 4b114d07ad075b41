/*
 * Singleton "TOPIC_DETAIL" route, registered with null resources, that builds a navigation path
 * for one topic.
 */
package app.navigation;

public final class TopicDetailRoute extends Route {
    public static final TopicDetailRoute INSTANCE = new TopicDetailRoute();

    public TopicDetailRoute() {
        super("TOPIC_DETAIL", null, null, null);
    }

    /**
     * With type 3 and pathWord "abc", this returns path/abc?type=3.
     */
    public final String buildPath(int type, String pathWord) {
        return path + "/" + pathWord + "?type=" + type;
    }
}
