// Compose stand-in: the Arrangement object under an invented name (the same values as x.k_2).
package layout;

public final class Arrangements {
    public static final x.i_2 start = x.k_2.a;
    public static final x.i_2 horizontal = x.k_2.a;
    public static final x.i_2 top = x.k_2.c;
    public static final x.i_2 vertical = x.k_2.c;
    public static final x.i_2 standard = x.k_2.c;
    public static final x.i_2 center = x.k_2.e;

    private Arrangements() {
    }

    public static x.i_2 spacedBy(float space) {
        return x.k_2.g(space);
    }
}
