// Compose stand-in: a vector property's state value (a path's data or a text label) under an invented
// name.
package f1;

public class Measured {
    public final Object value;

    public Measured(Object value) {
        this.value = value;
    }
}
