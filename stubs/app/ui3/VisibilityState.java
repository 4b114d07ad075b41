// Compose stand-in: EnterExitState under an invented name.
package app.ui3;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
