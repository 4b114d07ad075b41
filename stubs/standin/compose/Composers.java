// Part of the Compose stand-in: the composer of the composition that is running, for composables that
// are called without one.
package standin.compose;

public final class Composers {
    private static o0.o_2 current;

    private Composers() {
    }

    public static o0.o_2 current() {
        return current;
    }

    public static Object run(o0.o_2 composer, kotlin.jvm.functions.Function0<?> content) {
        o0.o_2 previous = current;
        current = composer;
        try {
            return content.invoke();
        } finally {
            current = previous;
        }
    }
}
