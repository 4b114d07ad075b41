// Stand-in for kotlin.Pair under its obfuscated name: the real class is final and keeps its parts
// private, so this holds first and second in fields; toPair() gives the real one.
package xa;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(first, ((h_2) other).first)
                && Objects.equals(second, ((h_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
