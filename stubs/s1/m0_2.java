// Compose stand-in: MeasureResult under its obfuscated name: the measured size and the placement of
// the children.
package s1;

public interface m0_2 {
    int getWidth();

    int getHeight();

    void placeChildren();
}
