// Stand-in for fragment's Fragment under its obfuscated name: I() is requireActivity(), seen as the
// ComponentActivity the code knows (androidx.activity.g_2).
package androidx.fragment.app;

public class x_2 extends Fragment {
    public x_2() {
        super();
    }

    public final androidx.activity.g_2 I() {
        return androidx.activity.g_2.of(requireActivity());
    }
}
