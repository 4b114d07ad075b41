// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name: the size of a
// collection, or the default for any other iterable.
package ya;

public final class p_2 {
    private p_2() {
    }

    public static int j3(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
