// Compose stand-in: the Android composition locals (AndroidCompositionLocals) under their obfuscated
// name: b is LocalContext, the activity the composition runs in.
package androidx.compose.ui.platform;

import standin.compose.Locals;

public final class s0_2 {
    public static final Locals.Local b = new Locals.Local(composer -> composer.context());

    private s0_2() {
    }
}
