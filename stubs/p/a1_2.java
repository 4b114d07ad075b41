// Compose stand-in: SnapSpec under its obfuscated name: a jump after a delay (ms).
package p;

public final class a1_2 implements d0_2 {
    public final int a;

    public a1_2(int delay) {
        this.a = delay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "SnapSpec(" + a + ")";
    }
}
