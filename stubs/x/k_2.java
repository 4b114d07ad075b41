// Compose stand-in: the Arrangement object under its obfuscated name: a Start, b End, c Top, f
// SpaceEvenly, g spacedBy.
package x;

public final class k_2 {
    public static final i_2 a = new i_2("Start", i_2.START, 0f, true);
    public static final i_2 b = new i_2("End", i_2.END, 0f, true);
    public static final i_2 c = new i_2("Top", i_2.START, 0f, false);
    public static final i_2 d = new i_2("Bottom", i_2.END, 0f, false);
    public static final i_2 e = new i_2("Center", i_2.CENTER, 0f, true);
    public static final i_2 f = new i_2("SpaceEvenly", i_2.SPACE_EVENLY, 0f, true);
    public static final i_2 h = new i_2("SpaceBetween", i_2.SPACE_BETWEEN, 0f, true);
    public static final i_2 i = new i_2("SpaceAround", i_2.SPACE_AROUND, 0f, true);

    private k_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space);
    }
}
