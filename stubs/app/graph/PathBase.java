// Stand-in for the named base of a library's path groups under an invented name: every group has a
// name (null for the empty node).
package app.graph;

public abstract class PathBase {
    public final String name;

    protected PathBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ")";
    }
}
