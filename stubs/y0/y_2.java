// Compose stand-in: SnapshotStateObserver under its obfuscated name. a is its onChangedExecutor (a
// Function1 that runs a Function0, e.g. on the main thread); b holds the applied change sets not yet
// looked at (null, one Set, or a List of Sets), to which the apply observer adds atomically. The static
// a (drainChanges) takes them and queues the callbacks of the observed states among them; p.k0_2 kind 15,
// run by the executor, calls sendNotifications.
package y0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final lb.k_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final Map<Object, List<Function0<?>>> observed = new IdentityHashMap<>();
    private final Set<Function0<?>> invalidated = new LinkedHashSet<>();
    private boolean sending;

    public y_2(lb.k_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Observes a state: onChanged runs (through the executor) after a change set holding it is applied. */
    public void observe(Object state, Function0<?> onChanged) {
        synchronized (observed) {
            observed.computeIfAbsent(state, k -> new ArrayList<>()).add(onChanged);
        }
    }

    /** clear(): observes nothing any more. */
    public void clear() {
        synchronized (observed) {
            observed.clear();
            invalidated.clear();
        }
    }

    /** drainChanges(): takes the pending change sets; true when one of them held an observed state. */
    public static boolean a(y_2 observer) {
        boolean hasValues = false;
        while (true) {
            Object pending = observer.b.getAndSet(null);
            if (pending == null) {
                return hasValues;
            }
            List<Set<?>> sets = new ArrayList<>();
            if (pending instanceof Set) {
                sets.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) {
                    sets.add((Set<?>) set);
                }
            }
            synchronized (observer.observed) {
                for (Set<?> set : sets) {
                    for (Object state : set) {
                        List<Function0<?>> callbacks = observer.observed.get(state);
                        if (callbacks != null) {
                            observer.invalidated.addAll(callbacks);
                            hasValues = true;
                        }
                    }
                }
            }
        }
    }

    /** sendNotifications's body: runs the queued callbacks, again while more changes come in. */
    public void sendNotifications() {
        do {
            List<Function0<?>> callbacks;
            synchronized (observed) {
                if (sending) {
                    return;
                }
                sending = true;
                callbacks = new ArrayList<>(invalidated);
                invalidated.clear();
            }
            try {
                for (Function0<?> callback : callbacks) {
                    callback.invoke();
                }
            } finally {
                synchronized (observed) {
                    sending = false;
                }
            }
        } while (a(this));
    }
}
