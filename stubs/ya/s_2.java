// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: I3 joinToString (with its
// default mask), R3 plus an element, N3 minus an element, Q3 plus a collection, e4 toMutableList and z3
// filterNotNull.
package ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 0 leaves the
     * separator at ", ", 1 the prefix and 2 the postfix at "", 3 the limit at -1, 4 the truncation at
     * "...", 5 the transform at none.
     */
    @SuppressWarnings("unchecked")
    public static String I3(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1<?, ? extends CharSequence> transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1<Object, CharSequence> tr = (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform;
        return CollectionsKt.joinToString((Iterable<Object>) iterable, sep, pre, post, -1, "...", tr);
    }

    /** Collection.plus(element): a new list with the element at the end. */
    @SuppressWarnings("unchecked")
    public static List<Object> R3(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** Iterable.minus(element): a new list without the first occurrence of the element. */
    @SuppressWarnings("unchecked")
    public static List<Object> N3(Iterable<?> iterable, Object element) {
        return CollectionsKt.minus((Iterable<Object>) iterable, element);
    }

    /** Collection.plus(elements): a new list with the elements at the end. */
    @SuppressWarnings("unchecked")
    public static List<Object> Q3(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** Collection.toMutableList(): a new ArrayList of the elements. */
    public static ArrayList<Object> e4(Collection<?> collection) {
        return new ArrayList<Object>(collection);
    }

    /** Iterable.filterNotNull(). */
    @SuppressWarnings("unchecked")
    public static List<Object> z3(Iterable<?> iterable) {
        return CollectionsKt.filterNotNull((Iterable<Object>) iterable);
    }
}
