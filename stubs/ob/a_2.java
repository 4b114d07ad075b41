// Stand-in for kotlin.collections' ArraysKt helpers under an obfuscated name: I2 is indexOf.
package ob;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** array.indexOf(element): the first index of element, or -1. */
    public static int I2(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
