// Compose stand-in: OffsetMapping under its obfuscated name: how offsets in a text field's text map to
// offsets in its shown (transformed) text. ec.c_2 is its Identity.
package app.ui.screen;

public interface p0_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
