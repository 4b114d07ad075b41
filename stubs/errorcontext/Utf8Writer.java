// Stand-in for Moshi's JsonUtf8Writer.string (a JSON string literal written in UTF-8) under an invented
// name: the value in double quotes, with quotes, backslashes, control characters and U+2028/U+2029
// escaped.
package errorcontext;

/**
 * Quotes a string as a JSON literal, escaping quotes, backslashes, control characters (named ones
 * by letter, others as four-digit hex) and U+2028/U+2029; writeUtf8 writes the result out.
 */
public final class Utf8Writer {
    private Utf8Writer() {
    }

    public static String quote(String value) {
        StringBuilder out = new StringBuilder(value.length() + 2);
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                case '\u2028':
                    out.append("\\u2028");
                    break;
                case '\u2029':
                    out.append("\\u2029");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
        return out.toString();
    }

    public static void writeUtf8(bytes.Buffer sink, String value) {
        sink.writeUtf8(quote(value));
    }
}
