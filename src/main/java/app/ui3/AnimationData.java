/*
 * Pairs an animation object with a long start size. Equality, hashing and the text form are all
 * defined over both fields.
 */
package app.ui3;

public final class AnimationData
{
    public final p.e_2 anim;
    /**
     * startSize is mutable, so changing it while the object sits in a hash-based collection
     * changes its hashCode under the collection.
     */
    public long startSize;

    public AnimationData(final p.e_2 anim, final long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationData)) {
            return false;
        }
        final AnimationData animationData = (AnimationData)o;
        return s9.i_2.F(this.anim, animationData.anim) && m2.k_2.a(this.startSize, animationData.startSize);
    }

    @Override
    public int hashCode() {
        final int hashCode = this.anim.hashCode();
        final int ignored = m2.k_2.b;
        // The hash is the anim hash times 31 plus the long's hash; e.g. an anim hash of 2 and a
        // startSize of 0 give 62.
        return Long.hashCode(this.startSize) + hashCode * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AnimData(anim=");
        sb.append((Object)this.anim);
        sb.append(", startSize=");
        sb.append((Object)m2.k_2.c(this.startSize));
        sb.append(')');
        return sb.toString();
    }
}
