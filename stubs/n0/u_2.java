// Compose stand-in: Material 3's ShapeKeyTokens under its obfuscated name; b is CornerFull (the
// navigation bar's active indicator shape). app.ui.compose.q6_2.a turns a token into the theme's shape.
package n0;

public enum u_2 {
    /** CornerFull: fully rounded corners (a circle's ends). */
    b
}
