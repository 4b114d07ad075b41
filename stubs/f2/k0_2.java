// Compose stand-in: VisualTransformation under its obfuscated name: how a text field shows its text.
package f2;

public interface k0_2 {
    /** VisualTransformation.None: the text as it is. */
    k0_2 NONE = text -> text;

    CharSequence filter(CharSequence text);
}
