/*
 * Immutable value bundling a float scale, a long transform origin and an animation spec. Equality
 * and hashing cover all three fields.
 */
package app.ui3;

import app.ui3.a_2;

public final class ScaleSpec
{
    public final float scale;
    public final long transformOrigin;
    public final p.d0_2 animationSpec;

    public ScaleSpec(final float scale, final long transformOrigin, final p.d0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleSpec)) {
            return false;
        }
        final ScaleSpec other = (ScaleSpec)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with Float.hashCode.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        final int ignored = f1.v0_2.c;
        // The origin is compared as a raw long, so two origins are equal only if every bit
        // matches.
        return this.transformOrigin == other.transformOrigin && s9.i_2.F(this.animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        final float scale = this.scale;
        final int n = Float.hashCode(scale);
        final int ignored = f1.v0_2.c;
        // The scale hash is multiplied by 31 before a_2.d folds in the origin; the spec hash is
        // added last.
        int n2 = a_2.d(this.transformOrigin, n * 31, 31);
        // A null animationSpec makes hashCode throw NullPointerException.
        return this.animationSpec.hashCode() + n2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        sb.append(f1.v0_2.b(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append((Object)this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
