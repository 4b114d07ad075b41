// Compose stand-in: AnimatedContentScope / AnimatedVisibilityScope under its obfuscated name: the
// receiver of animated content (a NavHost destination's content is given one).
package app.ui3;

public interface j0 {
}
