// Compose stand-in: the Arrangement object under an invented facade name; top is Arrangement.Top (the
// same value as x.k_2.c).
package compose.lambdas;

public final class Arrangements {
    public static final x.i_2 top = x.k_2.c;

    private Arrangements() {
    }
}
