// Compose stand-in: Material 3's Typography under an invented name, one link of the typography chain
// (see app.ui.compose.TextStyles): the title, body and label styles.
package material3;

import text.TextStyleSpec;

public class TypographySet extends app.ui.compose.TextStyles {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle;

    public TypographySet() {
        this(defaultScale());
    }

    protected TypographySet(TextStyleSpec[] scale) {
        super(scale);
        this.titleStyle = scale[7];
        this.bodyStyle = scale[10];
        this.labelStyle = scale[12];
    }
}
