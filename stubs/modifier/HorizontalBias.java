// Compose stand-in: BiasAlignment.Horizontal's type under an invented name; the values are a1.e_2.
package modifier;

public interface HorizontalBias {
    int a(int size, int space, Object layoutDirection);
}
