// Stand-in for ContextCompat's lock (sLock, which guards its cached main executor) under its obfuscated
// name.
package z2;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
