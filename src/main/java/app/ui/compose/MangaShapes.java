/*
 * Holds five shapes, from extraSmall to extraLarge, as a value type with equals, hashCode and
 * toString over all five. The no-argument constructor fills every slot from DefaultShapes.
 */
package app.ui.compose;

public final class MangaShapes {
    public final e0.a_2 extraSmall;
    public final e0.a_2 small;
    public final e0.a_2 medium;
    public final e0.a_2 large;
    public final e0.a_2 extraLarge;

    public MangaShapes(final e0.a_2 extraSmall, final e0.a_2 small, final e0.a_2 medium, final e0.a_2 large, final e0.a_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /**
     * Every slot comes from the matching DefaultShapes field, so two default instances compare
     * equal when those fields do.
     */
    public MangaShapes() {
        this(DefaultShapes.extraSmall, DefaultShapes.small, DefaultShapes.medium, DefaultShapes.large, DefaultShapes.extraLarge);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MangaShapes)) {
            return false;
        }
        final MangaShapes mangaShapes = (MangaShapes) o;
        return s9.i_2.F(this.extraSmall, mangaShapes.extraSmall) && s9.i_2.F(this.small, mangaShapes.small) && s9.i_2.F(this.medium, mangaShapes.medium) && s9.i_2.F(this.large, mangaShapes.large) && s9.i_2.F(this.extraLarge, mangaShapes.extraLarge);
    }

    @Override
    public int hashCode() {
        // Each shape's hashCode is called directly, so a null shape throws a NullPointerException
        // here. The chain multiplies by 31 four times, from extraSmall down to extraLarge.
        return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode();
    }

    @Override
    public String toString() {
        // The text begins with Shapes, not the class name MangaShapes.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
