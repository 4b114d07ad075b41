// Compose stand-in: Material 3's Typography under an invented name, one link of the typography chain
// (see app.ui.compose.TextStyles): headline, body, title and label styles.
package material;

import text.TextStyleSpec;

public class TypeStyles extends material3.TypographySet {
    public final TextStyleSpec headline;
    public final TextStyleSpec body;
    public final TextStyleSpec title;
    public final TextStyleSpec label;

    public TypeStyles() {
        this(defaultScale());
    }

    protected TypeStyles(TextStyleSpec[] scale) {
        super(scale);
        this.headline = scale[5];
        this.body = scale[10];
        this.title = scale[6];
        this.label = scale[12];
    }
}
