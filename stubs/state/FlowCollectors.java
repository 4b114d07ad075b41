// Compose stand-in: collectAsState under an invented facade name. The flow is collected in the
// composition's coroutine scope into a remembered StateCell, whose writes re-run the composition; the
// collection stops when its position leaves the composition or the flow changes.
package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.Composition;
import standin.compose.StateCell;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /**
     * Flow.collectAsState(initial, context): the state starts at initial (a StateFlow's current value)
     * and takes each value the flow emits; bit 1 of mask means the default (empty) context.
     */
    public static o0.f3_2 collectAsState(Object flow, Object initial, CoroutineContext context, Object composer,
                                         int mask) {
        o0.o_2 c = (o0.o_2) composer;
        CoroutineContext ctx = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        c.S(-1439883919);
        boolean changed = c.g(flow) | c.g(ctx);
        Object held = c.D();
        Collection collection;
        if (changed || !(held instanceof Collection)) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            collection = new Collection(start);
            collection.start(c.composition.scope, (Flow<?>) flow, ctx);
            c.f0(collection);
        } else {
            collection = (Collection) held;
        }
        c.t(false);
        return collection.state;
    }


    /** The remembered collection of one flow into its state. */
    static final class Collection implements Composition.Forgettable {
        final StateCell state;
        Job job;

        Collection(Object initial) {
            this.state = new StateCell(initial);
        }

        @SuppressWarnings("unchecked")
        void start(CoroutineScope scope, Flow<?> flow, CoroutineContext context) {
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                    (s, continuation) -> ((Flow<Object>) flow).collect(collector, (Continuation<Unit>) continuation);
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
