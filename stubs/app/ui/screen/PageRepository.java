// Compose stand-in: the state a text field's tap detection acts on (the field's TextFieldState and
// focus) under an invented name: onTap is told where a tap landed (a packed Offset).
package app.ui.screen;

public interface PageRepository {
    void onTap(long offset);
}
