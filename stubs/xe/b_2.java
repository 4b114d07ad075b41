// Stand-in for constants R8 gathered under this obfuscated name: Compose's alignments (s TopStart,
// t TopCenter, A Top, B CenterVertically, D Start, E CenterHorizontally; the Box, Row and Column code
// takes them) and kotlinx.coroutines' Job key (P).
package xe;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static final a1.g_2 s = a1.g_2.TopStart;
    public static final a1.g_2 t = a1.g_2.TopCenter;
    public static final a1.f_2 A = a1.f_2.Top;
    public static final a1.f_2 B = a1.f_2.CenterVertically;
    public static final a1.e_2 D = a1.e_2.Start;
    public static final a1.e_2 E = a1.e_2.CenterHorizontally;
    public static final CoroutineContext.Key<?> P = kotlinx.coroutines.Job.Key;

    private b_2() {
    }
}
