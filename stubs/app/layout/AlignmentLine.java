// Compose stand-in: AlignmentLine (FirstBaseline and LastBaseline) under an invented name.
package app.layout;

/**
 * Holds only a name, unlike Compose, whose baseline lines also carry a merge policy.
 */
public final class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine lastBaseline = new AlignmentLine("LastBaseline");

    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
