// Compose stand-in: the Alignment values (a1.g_2, a1.e_2, a1.f_2) under invented names.
package alignment;

public final class Alignments {
    public static final a1.g_2 boxAlignment = a1.g_2.TopStart;
    public static final a1.g_2 topStart = a1.g_2.TopStart;
    public static final a1.e_2 start = a1.e_2.Start;
    public static final a1.e_2 columnAlignment = a1.e_2.Start;
    public static final a1.e_2 dialogAlignment = a1.e_2.Start;
    public static final a1.e_2 buttonAlignment = a1.e_2.End;
    public static final a1.f_2 top = a1.f_2.Top;
    public static final a1.f_2 rowAlignment = a1.f_2.Top;
    public static final a1.f_2 centerVertically = a1.f_2.CenterVertically;

    private Alignments() {
    }
}
