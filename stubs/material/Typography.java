// Compose stand-in: Material 3's Typography under an invented name, one link of the typography chain
// (see app.ui.compose.TextStyles): the title and body styles.
package material;

import text.TextStyleSpec;

public class Typography extends TypeStyles {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    public Typography() {
        this(defaultScale());
    }

    protected Typography(TextStyleSpec[] scale) {
        super(scale);
        this.titleStyle = scale[6];
        this.bodyStyle = scale[10];
    }
}
