// Stand-in for kotlin-reflect's TypeAttributes (the attributes a type carries, such as annotations) under
// an invented name: an immutable set of attribute values.
package app.types;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Attributes {
    public static final Attributes EMPTY = new Attributes(Collections.emptySet());

    public final Set<Object> values;

    public Attributes(Set<?> values) {
        this.values = Collections.unmodifiableSet(new LinkedHashSet<Object>(values));
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Attributes plus(Object value) {
        Set<Object> next = new LinkedHashSet<>(values);
        next.add(value);
        return new Attributes(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attributes && values.equals(((Attributes) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "TypeAttributes" + values;
    }
}
