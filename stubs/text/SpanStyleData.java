// Compose stand-in: SpanStyle under an invented name: the font parts of a text span (each null when the
// span does not set it) and its color (Compose's Color value; 16 Unspecified).
package text;

public final class SpanStyleData {
    public final long color;
    public final font.FontWeightValue fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final font.FontFamilyRef fontFamily;

    public SpanStyleData(long color, font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
                         font.FontSynthesisValue fontSynthesis, font.FontFamilyRef fontFamily) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    /** A span that only sets font parts. */
    public SpanStyleData(font.FontWeightValue fontWeight, font.FontStyleValue fontStyle,
                         font.FontSynthesisValue fontSynthesis, font.FontFamilyRef fontFamily) {
        this(16L, fontWeight, fontStyle, fontSynthesis, fontFamily);
    }
}
