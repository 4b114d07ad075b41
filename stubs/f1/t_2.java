// Compose stand-in: Color (a value class of a packed long) under its obfuscated name. An sRGB color packs
// its ARGB int in the high 32 bits (id 0 in the low bits); Unspecified is 16. b is Black, g Unspecified,
// c equality, f the color space.
package f1;

public final class t_2 {
    public static final long b = pack(0xFF000000);
    public static final long g = 16L;
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final int h = 0;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static g1.e_2 f(long color) {
        return g1.e_2.forId((int) (color & 0x3fL));
    }

    /** Color.toArgb: the ARGB int of an sRGB color (0, transparent, for Unspecified). */
    public static int toArgb(long color) {
        if (color == g) {
            return 0;
        }
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // Other color spaces pack red, green and blue as 16-bit half floats and alpha in 10 bits.
        float red = halfToFloat((short) (color >>> 48));
        float green = halfToFloat((short) (color >>> 32));
        float blue = halfToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ffL) / 1023f;
        return Math.round(alpha * 255) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    private static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static float halfToFloat(short half) {
        int h = half & 0xffff;
        int sign = (h >>> 15) << 31;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            float v = mant / 1024f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7f800000 | mant << 13);
        }
        return Float.intBitsToFloat(sign | (exp + 112) << 23 | mant << 13);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
