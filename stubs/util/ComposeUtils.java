// Stand-in for a facade R8 merged from kotlinx's launch$default (the job as coroutines.CoroutineJob) and
// Compose's updateChangedFlags, under an invented name.
package util;

import coroutines.CoroutineJob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * launch(scope, context, start, block) with its default mask (1: context empty, 2: start DEFAULT):
     * the real kotlinx launch. start is a CoroutineStart or its ordinal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineJob launch$default(CoroutineScope scope, CoroutineContext context, Object start,
                                              Function2<?, ?, ?> block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start
                : CoroutineStart.values()[((Number) start).intValue()];
        return CoroutineJob.of(BuildersKt.launch(scope, ctx, how, (Function2) block));
    }

    /** updateChangedFlags: carries a caller's changed bits into a restart of the composable. */
    public static int updateChangedFlags(int flags) {
        return recompose.ChangedFlags.updateChangedFlags(flags);
    }
}
