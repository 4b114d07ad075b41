// Compose stand-in: EnterTransition (how content appears), the base of app.ui3.z0_2, its stand-in under
// the obfuscated name. Animations do not run in the stand-in.
package androidx.compose.animation;

public abstract class EnterTransition {
    protected EnterTransition() {
    }
}
