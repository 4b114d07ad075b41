// Compose stand-in: Material 3's Typography under an invented name, the top of the typography chain
// (app.ui.compose.m9_2 at the bottom is every typography name the code uses). It holds the type scale.
package app.ui.compose;

import text.TextStyleSpec;

public class TextStyles {
    /** The Material 3 type scale: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    protected final TextStyleSpec[] scale;
    public final TextStyleSpec bodyStyle;

    public TextStyles() {
        this(defaultScale());
    }

    protected TextStyles(TextStyleSpec[] scale) {
        this.scale = scale.clone();
        this.bodyStyle = scale[9];
    }

    /** The baseline sizes (sp) and weights of Material 3. */
    public static TextStyleSpec[] defaultScale() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        TextStyleSpec[] scale = new TextStyleSpec[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            scale[i] = TextStyleSpec.of(sizes[i], weights[i]);
        }
        return scale;
    }
}
