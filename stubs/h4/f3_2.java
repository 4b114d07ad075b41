// Stand-in for an R8-merged class of item selector lambdas under its obfuscated name: C, F, G, H are the
// default contentType of items ({ null }); I, J, K the keys of the home rank lists (the item itself,
// which is unique within its list).
package h4;

public final class f3_2 implements lb.k_2 {
    public static final f3_2 C = new f3_2(0);
    public static final f3_2 F = new f3_2(0);
    public static final f3_2 G = new f3_2(0);
    public static final f3_2 H = new f3_2(0);
    public static final f3_2 I = new f3_2(1);
    public static final f3_2 J = new f3_2(1);
    public static final f3_2 K = new f3_2(1);

    private final int kind;

    private f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object item) {
        return kind == 0 ? null : item;
    }
}
