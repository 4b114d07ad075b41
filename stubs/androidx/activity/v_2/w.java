// Stand-in for Compose animation's ColorVectorConverter (a color space's converter of colors to animation
// vectors and back), which R8 placed under this obfuscated name: K(colorSpace) gives the converter. The
// vector is (alpha, red, green, blue) as floats of 0..1; colors come back as sRGB colors.
package androidx.activity.v_2;

public final class w {
    private w() {
    }

    public static p.w1_2 K(g1.e_2 colorSpace) {
        return new p.w1_2(w::toVector, w::fromVector);
    }

    private static Object toVector(Object color) {
        int argb = f1.t_2.toArgb(((f1.t_2) color).value);
        return new float[] {
            (argb >>> 24) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f
        };
    }

    private static Object fromVector(Object vector) {
        float[] v = (float[]) vector;
        int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new f1.t_2(f1.t_2.pack(argb));
    }

    private static int channel(float value) {
        return Math.max(0, Math.min(255, Math.round(value * 255)));
    }
}
