// Part of the Compose stand-in (the app's renderer is not rebuilt): one composition of content into an
// Android ViewGroup. Each pass clears the group and runs the content again; remembered values stay per
// position in the slot table; a state write asks for another pass on the main looper.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Context context;
    public final ViewGroup root;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final Map<String, Object> slots = new HashMap<>();
    public final Set<String> touched = new HashSet<>();
    /** Group keys whose remembered values stay while untouched (the NavHost's entries still on its back stack). */
    public final Set<String> kept = new HashSet<>();
    /** rememberSaveable's saved forms that the activity's saved state brought back, by position. */
    private final Map<String, Object> restored = new HashMap<>();
    /** The saves of the rememberSaveable values with a saver, by position. */
    private final Map<String, kotlin.jvm.functions.Function0<?>> saveables = new HashMap<>();
    private final Function2<Object, Object, Object> content;
    private final Map<Object, Object> baseLocals;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Context context, ViewGroup root, Map<Object, Object> baseLocals,
                       Function2<Object, Object, Object> content) {
        this(context, root, baseLocals, null, content);
    }

    /** A composition whose rememberSaveable values come back from restored (what saveState gave), if any. */
    public Composition(Context context, ViewGroup root, Map<Object, Object> baseLocals, Map<String, ?> restored,
                       Function2<Object, Object, Object> content) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.context = context;
        this.root = root;
        this.content = content;
        this.baseLocals = baseLocals;
        ACTIVE.add(this);
        recompose();
    }

    /** A state was written: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(ACTIVE)) {
            c.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            scheduled = false;
            if (!disposed) {
                recompose();
            }
        });
    }

    public void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        touched.clear();
        try {
            root.removeAllViews();
            ViewComposer composer = new ViewComposer(this, root, baseLocals);
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
        }
        forgetUntouched();
    }

    private boolean isKept(String slot) {
        for (String group : kept) {
            if (slot.contains("/" + group + ":")) {
                return true;
            }
        }
        return false;
    }

    private void forgetUntouched() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey()) && !isKept(e.getKey())) {
                if (e.getValue() instanceof Forgettable) {
                    ((Forgettable) e.getValue()).forget();
                }
                it.remove();
            }
        }
    }

    /**
     * Launches an effect's suspend block in this composition's scope; the block gets its coroutine's
     * scope as common.Scope, the name the code's effect lambdas take their receiver as.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.Job launchEffect(Object block) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> body.invoke(common.Scope.of((CoroutineScope) receiver), cb.d_2.of(continuation)));
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        touched.clear();
        forgetUntouched();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The saved form that rememberSaveable kept at this position before the activity was recreated, once. */
    public Object consumeRestored(String position) {
        return restored.remove(position);
    }

    /** Registers the save of the rememberSaveable value at this position. */
    public void saveable(String position, kotlin.jvm.functions.Function0<?> save) {
        saveables.put(position, save);
    }

    /** The saved forms of the rememberSaveable values still composed, by position (what the activity keeps). */
    public Map<String, Object> saveState() {
        saveables.keySet().retainAll(slots.keySet());
        Map<String, Object> state = new HashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : saveables.entrySet()) {
            Object saved = e.getValue().invoke();
            if (saved != null) {
                state.put(e.getKey(), saved);
            }
        }
        return state;
    }

    /** A remembered value that is told when its position leaves the composition. */
    public interface Forgettable {
        void forget();
    }
}
