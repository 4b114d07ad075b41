// Compose stand-in: BoxScopeInstance under its obfuscated name; a is the instance and a(modifier,
// alignment) is BoxScope.align, whose alignment passes through to the views.
package androidx.compose.foundation.layout;

public final class b_2 implements compose.lambdas.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align's element. */
    public static final class Align {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** Modifier.align(alignment) inside a box. */
    public <M extends a1.o_2> M a(Object modifier, Object alignment) {
        return a_2.chain(modifier, new Align(alignment));
    }
}
