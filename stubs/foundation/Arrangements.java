// Compose stand-in: the Arrangement object under an invented facade: start, top and spacedBy.
package foundation;

public final class Arrangements {
    public static final HorizontalArrangement start = new Fixed("Start");
    public static final VerticalArrangement top = new Fixed("Top");

    private Arrangements() {
    }

    /** A fixed arrangement (Start, Top ...). */
    public static final class Fixed implements HorizontalArrangement, VerticalArrangement {
        public final String name;

        public Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
