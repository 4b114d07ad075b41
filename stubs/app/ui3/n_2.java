// Compose stand-in: AnimatedContent's visible predicate ({ it == stateForContent }) under its
// obfuscated name.
package app.ui3;

import java.util.Objects;

public final class n_2 extends mb.m_2 implements lb.k_2 {
    public final int kind;
    public final Object stateForContent;

    public n_2(int kind, Object stateForContent) {
        super(1);
        this.kind = kind;
        this.stateForContent = stateForContent;
    }

    @Override
    public Object K(Object state) {
        return Objects.equals(state, stateForContent);
    }
}
