// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: the size of a
// collection, or the default for any other iterable.
package collections;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
