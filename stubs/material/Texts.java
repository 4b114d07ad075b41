// Compose stand-in: Text (Material 3) under an invented name; it hands on to app.ui.compose.v8_2.
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object style, o0.o_2 composer, int changed,
                            int changed1, int defaults) {
        app.ui.compose.v8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
