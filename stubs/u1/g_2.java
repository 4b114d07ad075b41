// Compose stand-in: ComposeUiNode.Companion under its obfuscated name; its members are in u1.f_2.
package u1;

public final class g_2 {
    public static final g_2 p_3 = new g_2();

    private g_2() {
    }
}
