// Compose stand-in: runtime and foundation helpers under an invented name: mutableStateOf,
// rememberUpdatedState, derivedStateOf, collectAsState, LazyColumn and the invalid-applier failure.
// The other facades of this kind hand on to these.
package support;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Composition;
import standin.compose.StateCell;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value). */
    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    /**
     * rememberUpdatedState(value): a remembered state that takes the newest value on every pass. The
     * update happens during composition and is not a change to react to (as in Compose), so it does
     * not ask for another pass.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(Object value, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        Object state = c.D();
        if (!(state instanceof Updated)) {
            state = new Updated(value);
            c.f0(state);
        } else {
            ((Updated) state).current = value;
        }
        return (T) state;
    }

    /** The state of rememberUpdatedState: a write from outside composition re-runs the content. */
    public static final class Updated extends StateCell {
        Object current;

        Updated(Object value) {
            super(value);
            this.current = value;
        }

        @Override
        public Object getValue() {
            return current;
        }

        @Override
        public void setValue(Object value) {
            if (!java.util.Objects.equals(current, value)) {
                current = value;
                Composition.invalidateAll();
            }
        }
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result when read. */
    public static StateCell derivedState(Object calculation) {
        return new Derived((Function0<?>) calculation);
    }

    /** A state computed from other states on each read. */
    public static final class Derived extends StateCell {
        private final Function0<?> calculation;

        public Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }

    /**
     * collectAsState(flow): a remembered state holding the flow's latest value (a StateFlow's current
     * value at first, else initial), collected on the composition's scope while the position lives.
     */
    @SuppressWarnings("unchecked")
    public static <T> T collectState(Object flow, Object initial, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        Object state = c.D();
        if (!(state instanceof FlowState) || ((FlowState) state).flow != flow) {
            if (state instanceof FlowState) {
                ((FlowState) state).forget();
            }
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            FlowState fs = new FlowState((Flow<Object>) flow, start);
            c.f0(fs);
            fs.start(c.composition);
            state = fs;
        }
        return (T) state;
    }

    /** collectAsState() of a StateFlow. */
    public static <T> T collectState(Object flow, Object composer) {
        return collectState(flow, null, composer);
    }

    /** A state fed by a flow; the collecting job ends when its position leaves the composition. */
    public static final class FlowState extends StateCell implements Composition.Forgettable {
        final Flow<Object> flow;
        private Job job;

        FlowState(Flow<Object> flow, Object initial) {
            super(initial);
            this.flow = flow;
        }

        void start(Composition composition) {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, cont) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Compose's invalidApplier(): a node was to be made without a node applier. */
    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item in a vertical list.
     */
    public static void listContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                   Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                   boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        y.h_2.compose((o0.o_2) composer, modifier, state, true, content);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every cell in rows.
     */
    public static void gridContent(Object columns, Object modifier, Object state, Object contentPadding,
                                   boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                   Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
                                   int changed, int defaults) {
        z.l_2.compose((o0.o_2) composer, modifier, columns, content);
    }

    /**
     * A Material button (Button, TextButton): a row that runs its content (with a row scope) and calls
     * onClick when clicked while enabled.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        app.ui.compose.a7_2.clickable(c, app.ui.compose.a7_2.row(c.context()), modifier, onClick, enabled,
                () -> app.ui.compose.a7_2.run3(content, app.ui.compose.a7_2.rowScope(), c));
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        c.startProviders(values);
        try {
            app.ui.compose.a7_2.run2(content, c);
        } finally {
            c.endProviders();
        }
    }

    /**
     * PaddingValues plus extra dp on each side (values not given are 0): a new PaddingValues of every
     * padding dialect.
     */
    @SuppressWarnings("unchecked")
    public static <T> T plusPadding(Object padding, float start, float top, float end, float bottom) {
        x.a1_2 p = (x.a1_2) padding;
        return (T) new layout.CombinedPadding(p.a(m2.l_2.Ltr) + start, p.d() + top, p.b(m2.l_2.Ltr) + end, p.c() + bottom);
    }

    /** remember { init() } (rememberSaveable without a saved-state registry). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object init, Object composer) {
        return (T) ((o0.o_2) composer).remember((Function0<?>) init);
    }
}
