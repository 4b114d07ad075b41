// Compose stand-in: Density under an invented name (see m2.b_2); toPx is Dp.toPx.
package app.layout.core;

public interface Density extends m2.b_2 {
    default float toPx(float dp) {
        return A(dp);
    }
}
