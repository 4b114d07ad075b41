// Compose stand-in: a text field's content padding (PaddingValues) under an invented name; the code only
// passes it on.
package app.ui.compose;

public interface ContentPadding extends x.a1_2 {
}
