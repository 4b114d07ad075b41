// Compose stand-in: a text field's trailing content slot under an invented name: a composable lambda of
// (composer, changed flags); the code only passes it on.
package app.ui.compose;

public interface TrailingContent extends lb.n_2 {
}
