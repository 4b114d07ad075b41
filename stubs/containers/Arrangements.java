// Compose stand-in: the Arrangement object under an invented name: top is Arrangement.Top.
package containers;

public final class Arrangements {
    public static final x.i_2 top = x.k_2.c;

    private Arrangements() {
    }
}
