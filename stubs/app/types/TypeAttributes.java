// Stand-in for kotlin-reflect's ErasureTypeAttributes (how a type parameter's upper bound is erased: the
// usage and the type parameters already visited) under an invented name.
package app.types;

import java.util.Objects;
import java.util.Set;

public final class TypeAttributes {
    public final Object howThisTypeIsUsed;
    public final Set<?> visitedTypeParameters;

    public TypeAttributes(Object howThisTypeIsUsed, Set<?> visitedTypeParameters) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.visitedTypeParameters = visitedTypeParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeAttributes)) {
            return false;
        }
        TypeAttributes o = (TypeAttributes) other;
        return Objects.equals(howThisTypeIsUsed, o.howThisTypeIsUsed)
                && Objects.equals(visitedTypeParameters, o.visitedTypeParameters);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(howThisTypeIsUsed) * 31 + Objects.hashCode(visitedTypeParameters);
    }

    @Override
    public String toString() {
        return "ErasureTypeAttributes(howThisTypeIsUsed=" + howThisTypeIsUsed + ", visitedTypeParameters="
                + visitedTypeParameters + ")";
    }
}
