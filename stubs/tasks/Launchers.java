// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    /**
     * launch(scope, context, start, block) with its default mask (1: context empty, 2: start DEFAULT):
     * the real kotlinx launch. start is a CoroutineStart or its ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2<?, ?, ?> block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start
                : CoroutineStart.values()[((Number) start).intValue()];
        return BuildersKt.launch(scope, ctx, how, (Function2) block);
    }
}
