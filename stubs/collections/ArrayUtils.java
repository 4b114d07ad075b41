// Stand-in for kotlin.collections.ArraysKt.contains under an invented name (element first, then array).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T element, T[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
