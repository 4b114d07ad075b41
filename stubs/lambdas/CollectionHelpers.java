// Stand-in for a facade of Kotlin and Compose helpers under an invented name: Kotlin's collection
// toArray bridge and IntRange until, and the runtime's invalidApplier; topicCard, bannerItem and pageMapper, the
// app's own home composables merged here, hand on to the app's screen code.
package lambdas;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionToArray.toArray(collection): what a Kotlin collection's toArray() returns. */
    public static Object[] collectionToArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array): what a Kotlin collection's toArray(array) returns. */
    public static Object[] collectionToArrayTyped(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** start until end: the range from start to end - 1. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** A node was emitted under a composer whose applier cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- the app's own home composables merged here: each hands on to the app's screen code ----

    /** The app's home topic card (merged into this facade): screens.HomeWidgets.topicCard. */
    public static void topicCard(Object modifier, String title, String cover, String brief, String date, int maxLines,
                                 boolean twoLineTitle, Object onClick, Object composer, int changed, int defaults) {
        screens.HomeWidgets.topicCard(modifier, title, brief, date, cover, maxLines, twoLineTitle,
                (kotlin.jvm.functions.Function0<?>) onClick, (o0.o_2) composer, changed, defaults);
    }

    /** The app's banner page (merged into this facade): screens.HomeWidgets.bannerItem. */
    public static void bannerItem(model.BannerItem item, Object onClick, Object composer, int changed) {
        screens.HomeWidgets.bannerItem(item, (kotlin.jvm.functions.Function1<?, ?>) onClick, (o0.o_2) composer, changed);
    }

    /** The banner shown on a page (merged into this facade): screens.HomeWidgets.pageMapper. */
    public static int pageMapper(int start, int pageCount, int page) {
        return screens.HomeWidgets.pageMapper(start, pageCount, page);
    }
}
