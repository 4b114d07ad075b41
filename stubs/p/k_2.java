// Stand-in for an R8 enum-unboxing helper merged into an obfuscated class: c is ordinal() of an unboxed
// enum value (R8 unboxes an enum constant to its ordinal plus one).
package p;

public final class k_2 {
    private k_2() {
    }

    public static int c(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException("Enum value is null");
        }
        return unboxedEnum - 1;
    }
}
