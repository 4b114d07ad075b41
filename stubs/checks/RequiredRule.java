// Stand-in for Compose's DeleteAllCommand (clears the text field's buffer) under an invented name.
package checks;

public final class RequiredRule implements Rule {
    @Override
    public void applyTo(Buffer buffer) {
        buffer.text.setLength(0);
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequiredRule;
    }

    @Override
    public int hashCode() {
        return RequiredRule.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
