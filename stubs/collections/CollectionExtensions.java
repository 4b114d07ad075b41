// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, toCollection, toSet) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> source, C destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> source) {
        return CollectionsKt.toSet(source);
    }
}
