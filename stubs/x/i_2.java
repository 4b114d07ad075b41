// Compose stand-in: Arrangement.SpacedAligned (and the fixed arrangements Start, End, Top, Bottom,
// Center, SpaceEvenly, SpaceBetween, SpaceAround) under its obfuscated name; it is every arrangement
// type the code names.
package x;

import java.util.Arrays;

public final class i_2 implements g_2, layout.SpacedArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final String name;
    public final int kind;
    /** The gap between children in dp (spacedBy); 0 for the fixed arrangements. */
    public final float space;
    /** Whether a right-to-left layout reverses it (the horizontal ones do, Top and Bottom do not). */
    public final boolean rtlMirror;

    public i_2(String name, int kind, float space, boolean rtlMirror) {
        this.name = name;
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
    }

    /** Arrangement.spacedBy(space): children start-aligned with space between them. */
    public i_2(float space) {
        this("spacedBy(" + space + ".dp)", START, space, true);
    }

    @Override
    public float spacing() {
        return space;
    }

    /** arrange: positions in pixels, with the spacing taken as pixels as given. */
    @Override
    public void a(int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        boolean reverse = rtlMirror && a1.g_2.isRtl(layoutDirection);
        int n = sizes.length;
        int gap = Math.round(space);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float before;
        float between;
        switch (kind) {
            case END:
                before = free;
                between = 0;
                break;
            case CENTER:
                before = free / 2f;
                between = 0;
                break;
            case SPACE_EVENLY:
                before = between = free / (float) (n + 1);
                break;
            case SPACE_BETWEEN:
                before = 0;
                between = n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                between = n > 0 ? free / (float) n : 0;
                before = between / 2f;
                break;
            default:
                before = 0;
                between = 0;
                break;
        }
        float pos = before;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            out[index] = reverse ? totalSize - Math.round(pos) - sizes[index] : Math.round(pos);
            pos += sizes[index] + gap + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).kind == kind && ((i_2) o).space == space
                && ((i_2) o).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{kind, space, rtlMirror});
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
