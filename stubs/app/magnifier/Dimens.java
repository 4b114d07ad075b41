// Compose stand-in: foundation's MaxSupportedElevation (30 dp, how far the clip of a scrollable container
// reaches past its sides so that shadows show) under an invented name.
package app.magnifier;

public final class Dimens {
    public static final float outlineOffset = 30f;

    private Dimens() {
    }
}
