// Stand-in for kotlin.Unit under an invented name. kotlin.Unit is final, so this is a value of its own;
// callers only return it and compare it by identity.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
