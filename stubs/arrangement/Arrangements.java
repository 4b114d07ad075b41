// Compose stand-in: the Arrangement object under an invented name (the same values as x.k_2).
package arrangement;

public final class Arrangements {
    public static final x.i_2 top = x.k_2.c;

    private Arrangements() {
    }
}
