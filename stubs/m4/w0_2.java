// Stand-in for Material's ViewUtils.RelativePadding (start, top, end, bottom) under its obfuscated name.
package m4;

public class w0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public w0_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public w0_2(w0_2 other) {
        this(other.a, other.b, other.c, other.d);
    }
}
