// Stand-in for kotlin-reflect's FqName (a dotted fully qualified name) under an invented name.
package naming;

import java.util.Objects;

public final class FqName {
    public static final FqName ROOT = new FqName("");

    private final String name;

    public FqName(String name) {
        this.name = Objects.requireNonNull(name, "fqName");
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    /** The name without its last segment; the root has none. */
    public FqName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ROOT : new FqName(name.substring(0, dot));
    }

    /**
     * The root throws, unlike kotlin-reflect, which gives the special name <root>; a segment
     * starting with '<' still becomes an identifier.
     */
    public Name shortName() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        return Name.identifier(name.substring(name.lastIndexOf('.') + 1));
    }

    public FqName child(Name child) {
        return new FqName(isRoot() ? child.asString() : name + "." + child.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && name.equals(((FqName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : name;
    }
}
