// Compose stand-in: the enter and exit transitions of compose.animation (EnterExitTransitionKt) under
// their obfuscated name: e fadeIn, f fadeOut, g scaleIn, d expandVertically, j shrinkVertically; a is a
// vector converter the code reads. The transitions only carry what they were built from: the stand-in
// shows the content for the current state without animating.
package androidx.compose.animation;

import app.ui3.a1_2;
import app.ui3.z0_2;

public final class c_2 {
    /** The converter of TransformOrigin values (two floats). */
    public static final p.w1_2 a = new p.w1_2(value -> value, vector -> vector);

    private c_2() {
    }

    /** Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale(scale, animationSpec). */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }

    /** ChangeSize: expanding (true) or shrinking, vertically. */
    public static final class ChangeSize {
        public final boolean expand;
        public final Object animationSpec;

        public ChangeSize(boolean expand, Object animationSpec) {
            this.expand = expand;
            this.animationSpec = animationSpec;
        }
    }

    /** A spring of the default stiffness, the default spec of these transitions. */
    private static Object defaultSpec() {
        return new p.c1_2(1.0f, 400f, null);
    }

    /** expandVertically() with its defaults. */
    public static z0_2 d() {
        return new z0_2(null, null, new ChangeSize(true, defaultSpec()), null);
    }

    /** fadeIn(animationSpec, initialAlpha) with its default mask (1 spec, 2 initialAlpha: 0). */
    public static z0_2 e(Object animationSpec, int mask) {
        return new z0_2(new Fade(0f, (mask & 1) != 0 ? defaultSpec() : animationSpec), null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with its default mask (1 spec, 2 targetAlpha: 0). */
    public static a1_2 f(Object animationSpec, int mask) {
        return new a1_2(new Fade(0f, (mask & 1) != 0 ? defaultSpec() : animationSpec), null, null, null, false);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static z0_2 g(Object animationSpec, float initialScale) {
        return new z0_2(null, null, null, new Scale(initialScale, animationSpec));
    }

    /** shrinkVertically() with its defaults. */
    public static a1_2 j() {
        return new a1_2(null, null, new ChangeSize(false, defaultSpec()), null, false);
    }
}
