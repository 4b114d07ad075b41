// Compose stand-in: CornerBasedShape under its obfuscated name: a shape with rounded corners.
package e0;

public abstract class a_2 implements f1.o0_2 {
    /** The corner radius in pixels for a shape of the given size (pixels) at a density. */
    public abstract float cornerRadiusPx(float width, float height, float density);
}
