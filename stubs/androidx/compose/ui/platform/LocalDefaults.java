// Compose stand-in: the default factories of two static composition locals the reader screens provide
// (R8 merged them into a lambda class of this package), under an invented name: ROOT gives the top
// padding (0.dp until a scaffold provides its own), CONTENT has no default and must be provided.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults {
    public static final Function0<Object> ROOT = () -> new units.DpValue(0f);
    public static final Function0<Object> CONTENT = () -> {
        throw new IllegalStateException("CompositionLocal of the setting state not present");
    };

    private LocalDefaults() {
    }
}
