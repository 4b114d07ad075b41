// Compose stand-in: LocalTypography (Material 3) under its obfuscated name. Its default is the
// baseline typography (an m9_2, which is every typography name the code uses).
package app.ui.compose;

import standin.compose.Locals;

public final class n9_2 {
    public static final Locals.Local a = new Locals.Local(composer -> m9_2.DEFAULT);

    private n9_2() {
    }
}
