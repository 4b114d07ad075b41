// Compose stand-in: the Arrangement object under an obfuscated facade name; a is Arrangement.Start (the
// same value as x.k_2.a).
package compose.lambdas;

public final class k_2 {
    public static final x.e_2 a = x.k_2.a;

    private k_2() {
    }
}
