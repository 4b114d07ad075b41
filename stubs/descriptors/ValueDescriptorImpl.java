// Stand-in for kotlin-reflect's ValueDescriptorImpl (a named value with a type: a parameter, a property)
// under an invented name.
package descriptors;

import java.util.Objects;

public abstract class ValueDescriptorImpl implements state.ValueDescriptor {
    public final naming.Name name;
    private final app.types.KotlinTypeMarker type;

    public ValueDescriptorImpl(naming.Name name, app.types.KotlinTypeMarker type) {
        this.name = Objects.requireNonNull(name, "name");
        this.type = type;
    }

    public naming.Name getName() {
        return name;
    }

    public app.types.KotlinTypeMarker getType() {
        return type;
    }

    @Override
    public String toString() {
        return name + ": " + type;
    }
}
