// Compose stand-in: MotionDurationScale (a coroutine context element that scales animation durations)
// under its obfuscated name: X is scaleFactor; Key is MotionDurationScale.Key. The element members
// (fold, get, minusKey, plus, obfuscated and real) come from cb.f_2.
package a1;

public interface p_2 extends cb.f_2 {
    /** MotionDurationScale.Key. */
    cb.g_2 Key = new cb.g_2() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float X();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
