// Compose stand-in: LocalMinimumInteractiveComponentEnforcement (Material 3) under its obfuscated name,
// a_3 (true by default), and b, the minimum interactive size (48dp) a clickable component is given.
package app.ui.compose;

import standin.compose.Locals;

public final class z2_2 {
    public static final Locals.Local a_3 = new Locals.Local(composer -> Boolean.TRUE);
    /** The minimum width and height of an interactive component, in dp. */
    public static final float b = 48f;

    private z2_2() {
    }
}
