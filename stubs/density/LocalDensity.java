// Compose stand-in: LocalDensity under an invented name (the same local as
// androidx.compose.ui.platform.j1_2.e).
package density;

public final class LocalDensity {
    public static final standin.compose.Locals.Local Key = androidx.compose.ui.platform.j1_2.e;

    private LocalDensity() {
    }
}
