// Compose stand-in: Measurable under an invented name.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
