// Compose stand-in: LocalColorScheme (Material 3) under its obfuscated name. Its default is the
// baseline light scheme (an r1_2, which is every color scheme name the code uses).
package app.ui.compose;

import standin.compose.Locals;

public final class s1_2 {
    public static final Locals.Local a_3 = new Locals.Local(composer -> r1_2.DEFAULT);

    private s1_2() {
    }
}
