// Compose stand-in: TopAppBarScrollBehavior (Material 3) under an invented name; app.ui.compose.h2_2 is
// the behavior the code uses.
package material;

public interface ScrollBehavior {
}
