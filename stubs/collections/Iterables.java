// Stand-in for kotlin.collections.CollectionsKt (joinToString, collectionSizeOrDefault) under an invented
// name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 0 leaves the
     * separator at ", ", 1 the prefix and 2 the postfix at "", 3 the limit at -1, 4 the truncation at
     * "...", 5 the transform at none.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString$default(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1<?, ? extends CharSequence> transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1<Object, CharSequence> tr = (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform;
        return CollectionsKt.joinToString((Iterable<Object>) iterable, sep, pre, post, -1, "...", tr);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
