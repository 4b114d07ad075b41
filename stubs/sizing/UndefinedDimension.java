// Stand-in for Coil's Dimension.Undefined (a side of a Size with no bound) under an invented name.
package sizing;

public final class UndefinedDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
