package screens;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' callbacks under the names the screen pieces declare them with: a navigation callback
 * (a Kotlin Function0 or Function1) handed to a piece that types it lb.a_2, lb.k_2 and so on (the raw
 * function names; a piece that takes a typed one gets a lambda of its own). Two wrappers of one
 * callback are equal, so a piece that remembers a value keyed on its callback keeps it across passes.
 */
public final class Fn {
    private Fn() {
    }

    /** The composer a composable lambda was called with, under its named type. */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The callback as a no-argument function of every name; null stays null. */
    public static A0 a0(Function0<?> callback) {
        if (callback == null || callback instanceof A0) {
            return (A0) callback;
        }
        return new A0(callback);
    }

    /** The callback as a one-argument function of every name; null stays null. */
    public static K1 k1(Function1<?, ?> callback) {
        if (callback == null || callback instanceof K1) {
            return (K1) callback;
        }
        return new K1(callback);
    }

    /** A callback of no argument. */
    public static final class A0 implements lb.a_2, Function0 {
        public final Function0<?> callback;

        public A0(Function0<?> callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof A0 && Objects.equals(((A0) other).callback, callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    /** A callback of one argument. */
    public static final class K1 implements lb.k_2, Function1 {
        @SuppressWarnings("rawtypes")
        public final Function1 callback;

        public K1(Function1<?, ?> callback) {
            this.callback = callback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object K(Object value) {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            return K(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof K1 && Objects.equals(((K1) other).callback, callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    /** A composable lambda of no receiver: (composer, changed flags). */
    public static final class C2 implements lb.n_2, Function2 {
        @SuppressWarnings("rawtypes")
        public final Function2 body;

        public C2(Function2<Object, Object, ?> body) {
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            body.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A composable lambda with a receiver (a scope or the scaffold's padding): (receiver, composer, changed flags). */
    public static final class C3 implements lb.o_2, Function3 {
        @SuppressWarnings("rawtypes")
        public final Function3 body;

        public C3(Function3<Object, Object, Object, ?> body) {
            this.body = body;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object w(Object receiver, Object composer, Object changed) {
            body.invoke(receiver, composer, changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return w(receiver, composer, changed);
        }
    }
}
