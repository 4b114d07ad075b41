// Stand-in for a facade of Kotlin and Compose helpers under an invented name: Kotlin's collection
// toArray bridge and IntRange until, and the runtime's invalidApplier.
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
}
