// Stand-in for a one-value holder (a captured value behind a numbered R8 lambda class) under an
// invented name: value is what it holds.
package holder;

public final class ValueBox {
    public final int kind;
    public Object value;

    public ValueBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
