// Stand-in for kotlin-reflect's Variance (the projection of a type argument) under an invented name.
package app.types;

public enum ProjectionKind {
    INVARIANT(""),
    IN_VARIANCE("in"),
    OUT_VARIANCE("out");

    public final String label;

    ProjectionKind(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
