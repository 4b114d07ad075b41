// Compose stand-in: LocalTypography (Material 3) under an invented name; the same local as
// app.ui.compose.n9_2.a.
package app.ui.compose;

public final class LocalTextStyles {
    public static final standin.compose.Locals.Local local = n9_2.a;

    private LocalTextStyles() {
    }
}
