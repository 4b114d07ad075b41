// Compose stand-in: Constraints under an invented name (see unit.Constraints).
package units;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
