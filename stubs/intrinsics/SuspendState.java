// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. The real enum is
// final, so this is an enum of its own; real() gives the real marker of the same name.
package intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public kotlin.coroutines.intrinsics.CoroutineSingletons real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
