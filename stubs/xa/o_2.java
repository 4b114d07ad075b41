// Stand-in for kotlin.Unit under its obfuscated name: a is its one value. kotlin.Unit is final, so this
// is a value of its own; callers only return it and compare it by identity.
package xa;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
