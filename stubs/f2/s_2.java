// Compose stand-in: OffsetMapping under its obfuscated name: between offsets in the text and in the
// text as shown (a visual transformation changes what is shown).
package f2;

public interface s_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
