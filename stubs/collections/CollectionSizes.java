// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name: the size of a
// collection, or the default for any other iterable.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
