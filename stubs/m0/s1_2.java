// Compose stand-in: LocalColorScheme (Material 3) under an obfuscated name; the same local as
// app.ui.compose.s1_2.a_3.
package m0;

public final class s1_2 {
    public static final standin.compose.Locals.Local a_3 = app.ui.compose.s1_2.a_3;

    private s1_2() {
    }
}
