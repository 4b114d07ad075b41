// Compose stand-in: TextFieldValue under an invented name: a text field's text with its selection (a
// packed TextRange, see app.ui.screen.Outline.of).
package text;

public final class TextInput {
    public final String text;
    public final long selection;

    public TextInput(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The text with the cursor at its end. */
    public TextInput(String text) {
        this(text, app.ui.screen.Outline.of(text.length(), text.length()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInput && ((TextInput) other).text.equals(text)
                && ((TextInput) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    /** The text (as an AnnotatedString gives its text). */
    @Override
    public String toString() {
        return text;
    }
}
