// Stand-in for kotlin.Unit under an invented name. kotlin.Unit is final, so this is a value of its own;
// callers only return it and compare it by identity.
package core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
