// Compose stand-in: Measurable under an invented name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
