// Stand-in for a key naming a service in a scope registry under an invented name: keys are equal when
// their names are.
package keys;

import java.util.Objects;

public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = Objects.requireNonNull(name, "name");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && name.equals(((ScopeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ScopeKey(" + name + ")";
    }
}
