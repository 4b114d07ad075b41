// Part of the Compose stand-in: composition locals. A local holds what is provided for the content
// inside a provider, else its default, which may read the composer (LocalContext is the activity).
package standin.compose;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Locals {
    private Locals() {
    }

    /** Every composition local name the code uses is this class. */
    public static class Local implements o0.g3_2, runtime.CompositionLocal, runtime.LocalKey,
            runtime.ProvidableLocal, runtime.StaticLocal {
        private final Function1<o0.o_2, Object> defaultValue;

        public Local(Function1<o0.o_2, Object> defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object defaultValue(o0.o_2 composer) {
            return defaultValue.invoke(composer);
        }

        /** ProvidableCompositionLocal.provides. */
        public Provided provides(Object value) {
            return new Provided(this, value);
        }

        public Provided b(Object value) {
            return provides(value);
        }
    }

    /** A value given to a local by a provider (Compose's ProvidedValue). */
    public static final class Provided implements runtime.ProvidedValue {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** The locals in force at a point (Compose's PersistentCompositionLocalMap). */
    public static final class Snapshot implements o0.k1_2, runtime.LocalMap, runtime.LocalValueMap,
            runtime.CompositionContext, composition.LocalsMap {
        public final Map<Object, Object> values;

        public Snapshot(Map<Object, Object> values) {
            this.values = Collections.unmodifiableMap(values);
        }
    }
}
