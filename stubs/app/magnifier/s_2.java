// Stand-in for a class R8 merged from Room's generated query code under its obfuscated name: c starts
// the query text of a statement whose argument list is appended next.
package app.magnifier;

public final class s_2 {
    private s_2() {
    }

    /** StringUtil.newStringBuilder() with the query's opening appended. */
    public static StringBuilder c(String start) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(start);
        return builder;
    }
}
