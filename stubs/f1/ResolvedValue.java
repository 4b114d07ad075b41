// Compose stand-in: a vector property's resolved value (the override a vector configuration gives) under
// an invented name.
package f1;

public final class ResolvedValue {
    public final Object value;

    public ResolvedValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ResolvedValue(" + value + ")";
    }
}
