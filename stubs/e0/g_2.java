// Compose stand-in: RoundedCornerShape under its obfuscated name: all corners rounded by a size in dp or
// by a percent of the shorter side.
package e0;

public final class g_2 extends a_2 {
    public final float sizeDp;
    public final int percent;

    private g_2(float sizeDp, int percent) {
        this.sizeDp = sizeDp;
        this.percent = percent;
    }

    public static g_2 ofDp(float sizeDp) {
        return new g_2(sizeDp, -1);
    }

    public static g_2 ofPercent(int percent) {
        return new g_2(0f, percent);
    }

    @Override
    public float cornerRadiusPx(float width, float height, float density) {
        return percent >= 0 ? Math.min(width, height) * percent / 100f : sizeDp * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).sizeDp == sizeDp && ((g_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(sizeDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + sizeDp + ".dp)";
    }
}
