// Compose stand-in: ExitTransition (how content disappears), the base of app.ui3.a1_2, its stand-in under
// the obfuscated name. Animations do not run in the stand-in.
package androidx.compose.animation;

public abstract class ExitTransition {
    protected ExitTransition() {
    }
}
