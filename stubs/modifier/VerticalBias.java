// Compose stand-in: BiasAlignment.Vertical's type under an invented name; the values are a1.f_2.
package modifier;

public interface VerticalBias {
    int a(int size, int space);
}
