// Compose stand-in: TextFieldValue under its obfuscated name: a is the text, b the selection (a
// TextRange packed as start << 32 | end), c the composition range (or null).
package f2;

import java.util.Objects;

public final class a0_2 {
    public final String a;
    public final long b;
    public final Long c;

    public a0_2(String text, long selection, Long composition) {
        this.a = text == null ? "" : text;
        int length = this.a.length();
        this.b = range(clamp(start(selection), length), clamp(end(selection), length));
        this.c = composition;
    }

    public a0_2(String text, long selection) {
        this(text, selection, null);
    }

    /** The text with the cursor at its end. */
    public a0_2(String text) {
        this(text, range(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return a;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    /** The same text and selection, without a composition. */
    public a0_2 withoutComposition() {
        return c == null ? this : new a0_2(a, b, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 v = (a0_2) o;
        return v.a.equals(a) && v.b == b && Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + start(b) + ", " + end(b) + "), composition="
                + (c == null ? "null" : "TextRange(" + start(c) + ", " + end(c) + ")") + ")";
    }
}
