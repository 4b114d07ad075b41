/*
 * Value holder that pairs an animation spec with the function giving a slide's offset. Equality
 * compares both fields, and the hash and text are built from both.
 */
package app.ui3;

import animation.AnimationSpec;
import animation.FiniteSpec;
import kotlin.jvm.functions.Function1;
import app.home.compose.CollectionUtils;

public final class Slide {

    public final AnimationSpec animationSpec;
    public final Function1 slideOffset;

    public Slide(FiniteSpec animationSpec, OffsetFunction slideOffset) {

        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return CollectionUtils.areEqual(this.slideOffset, slide.slideOffset) && CollectionUtils.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Thirty-one times the offset's hash plus the spec's hash. Both fields must be non-null
        // here, unlike in equals.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
