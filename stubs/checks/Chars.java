// Stand-in for kotlin.text.CharsKt (Char.isWhitespace) under an invented name.
package checks;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
