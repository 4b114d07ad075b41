// Compose stand-in: Measurable under an invented name.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
