// Compose stand-in: LocalColorScheme (Material 3) under an invented name; the same local as
// app.ui.compose.s1_2.a_3.
package app.ui.compose;

public final class LocalPalette {
    public static final standin.compose.Locals.Local local = s1_2.a_3;

    private LocalPalette() {
    }
}
