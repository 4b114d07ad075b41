// Compose stand-in: DrawScope under its obfuscated name: A is Dp.toPx, d() the size (e1.f_2), z is
// drawLine. Drawing is not rebuilt, so a line drawn here only reaches the scope's drawLine.
package h1;

public interface f_2 {
    /** Dp.toPx: dp times the density. */
    float A(float dp);

    /** The size of the drawing area (a packed e1.f_2 Size). */
    long d();

    /** Draws a line from start to end (packed Offsets) with the color (a Compose color) and width. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with its default mask. */
    static void z(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
