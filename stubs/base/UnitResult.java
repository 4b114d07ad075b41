// Stand-in for kotlin.Unit under an invented name. kotlin.Unit is final, so this is a value of its own;
// callers only return it and compare it by identity.
package base;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
