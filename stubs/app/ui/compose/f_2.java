// Compose stand-in: DrawScope under an obfuscated name (the code's DrawLine names h1.f_2 for it, so no
// first-commit file names this one); drawing passes through in the stand-in.
package app.ui.compose;

public interface f_2 extends m2.b_2 {
    /** The size of the drawing area (a packed Size). */
    long d();
}
