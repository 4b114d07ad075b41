// Compose stand-in: TweenSpec under its obfuscated name: a the duration, b the delay (ms), c the easing.
package p;

import java.util.Objects;

public final class v1_2 implements d0_2 {
    public final int a;
    public final int b;
    public final w_2 c;

    public v1_2(int durationMillis, int delayMillis, w_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing == null ? c0_2.a : easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).a == a && ((v1_2) o).b == b && Objects.equals(((v1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + a + ", " + b + ", " + c + ")";
    }
}
