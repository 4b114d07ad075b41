// Stand-in for a lambda class that R8 merged into foundation.layout under an obfuscated name. The code
// builds kind 14 over a collected State (the selected set of a drop-down setting): called with no
// argument it gives the state's value; called with a key it tells whether that value holds the key.
package androidx.compose.foundation.layout;

import java.util.Collection;
import java.util.Objects;

public final class f_2 extends mb.m_2 implements lb.a_2, lb.k_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    private Object current() {
        return captured instanceof o0.f3_2 ? ((o0.f3_2) captured).getValue() : captured;
    }

    /** The state's value. */
    @Override
    public Object invoke() {
        return current();
    }

    /** Whether the state's value (a set) holds key. */
    @Override
    public Object K(Object key) {
        Object value = current();
        if (value instanceof Collection) {
            return ((Collection<?>) value).contains(key);
        }
        return Objects.equals(value, key);
    }
}
