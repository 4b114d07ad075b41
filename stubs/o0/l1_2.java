// Stand-in for Dagger's SetBuilder under its obfuscated name: b adds an element to the list a.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    public final List<Object> a;

    public l1_2() {
        this(4);
    }

    public l1_2(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    public void b(Object element) {
        if (element == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        a.add(element);
    }
}
