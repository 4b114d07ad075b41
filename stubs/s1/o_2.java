// Compose stand-in: IntrinsicMeasureScope under its obfuscated name: a Density with a layout direction;
// t0 is Int.toDp.
package s1;

public interface o_2 extends m2.b_2 {
    m2.l_2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default float t0(int px) {
        return px / getDensity();
    }
}
