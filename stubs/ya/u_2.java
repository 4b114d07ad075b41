// Stand-in for kotlin.collections.EmptyList (emptyList()) under its obfuscated name. The code types values with this
// name, so this is an immutable empty list of its own; its members go to emptyList().
package ya;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 q = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
