// Compose stand-in: the Alignment values (a1.g_2, a1.e_2) under invented names.
package alignments;

public final class Alignments {
    public static final a1.g_2 center = a1.g_2.Center;
    public static final a1.e_2 centerHorizontally = a1.e_2.CenterHorizontally;

    private Alignments() {
    }
}
