// Compose stand-in: SemanticsPropertyKey under an invented name: a named semantics property; apply sets
// its value on a semantics receiver (the property delegate's setValue).
package styles;

public final class Setter {
    public final String name;

    public Setter(String name) {
        this.name = name;
    }

    public void apply(StyleHolder receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
