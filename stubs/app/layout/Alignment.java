// Compose stand-in: Alignment under an invented name (a1.g_2 values are ones).
package app.layout;

public interface Alignment extends a1.c_2 {
    Alignment TopStart = a1.g_2.TopStart;
}
