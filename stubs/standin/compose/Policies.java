// Part of the Compose stand-in: the measure policies of the three basic layouts. Any other policy
// (the app's own) leaves its node a column.
package standin.compose;

public final class Policies {
    public static final Policy ROW = new Row();
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");

    private Policies() {
    }

    /** A policy that lays its children side by side (a row, a flow row): its node is a horizontal layout. */
    public interface Horizontal {
    }

    private static final class Row extends Policy implements Horizontal {
        Row() {
            super("row");
        }
    }

    public static class Policy implements s1.l0_2, layout.MeasurePolicy, measure.MeasurePolicy {
        private final String name;

        Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
