// Stand-in for the key a registry looks a scoped service up by, under an invented name: keys are equal
// when their names are.
package app.registry;

public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
