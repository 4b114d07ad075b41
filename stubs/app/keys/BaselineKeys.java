// Stand-in for Material 3's Snackbar container heights (SnackbarTokens) under an invented name, in dp:
// one line of text (first baseline == last baseline) and two lines.
package app.keys;

public final class BaselineKeys {
    public static final float firstBaseline = 48f;
    public static final float lastBaseline = 68f;

    private BaselineKeys() {
    }
}
