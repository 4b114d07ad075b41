// Stand-in for kotlin.text's StringsKt helpers under an obfuscated name: M1 is isBlank, U1 is repeat.
package ae;

public final class m_2 {
    private m_2() {
    }

    /** CharSequence.isBlank(): empty or only whitespace (null counts as blank for callers here). */
    public static boolean M1(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.repeat(n): the text n times over. */
    public static String U1(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
