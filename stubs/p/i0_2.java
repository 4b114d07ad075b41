// Compose stand-in: InfiniteRepeatableSpec under its obfuscated name: a repeats for ever (a plain value
// here).
package p;

import java.util.Objects;

public final class i0_2 implements animation.AnimationSpec {
    public final Object a;

    public i0_2(Object animation) {
        this.a = animation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && Objects.equals(((i0_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
