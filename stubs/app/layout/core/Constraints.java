// Compose stand-in: Constraints under an invented name (see unit.Constraints).
package app.layout.core;

public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
