// Compose stand-in: BiasAlignment's type under an invented name; the values are a1.g_2.
package modifier;

public interface BiasAlignment extends a1.c_2 {
}
