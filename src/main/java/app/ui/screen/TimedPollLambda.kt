/*
 * Serves two roles picked by kind. Kind 0 stores a PollState when a press starts and resolves it
 * once the poller answers. Kind 1 spaces emissions by a per-value interval. Each secondary
 * constructor fixes kind and leaves the other role's fields null, which the !! calls rely on.
 */
package app.ui.screen

import android.os.SystemClock
import be.Lists
import e1.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o0.MutableValue
import app.compose.lambdas.Poller
import w.UpdateAction
import kotlinx.coroutines.flow.FlowCollector

class TimedPollLambda private constructor(
    // 0: press tracking, 1: throttled emission
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val stateFlow: MutableValue<Any?>?,
    private val updater: UpdateAction?,
    private val resolver: ((Any?) -> Any?)?,
    private val lastTick: Ref.LongRef?,
) : suspend (Any?, Any?) -> Unit {
    private var startTime: Long = 0L

    constructor(
        scope: CoroutineScope,
        stateFlow: MutableValue<Any?>,
        updater: UpdateAction?,
    ) : this(0, scope, stateFlow, updater, null, null)

    constructor(
        resolver: (Any?) -> Any?,
        lastTick: Ref.LongRef,
    ) : this(1, null, null, null, resolver, lastTick)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Kind 0 expects (Poller, Offset) and kind 1 expects (FlowCollector, value); other
            // argument types fail the cast.
            0 -> pollWith(first as Poller, second as Offset)
            else -> pollNext(first as FlowCollector<Any?>, second)
        }
    }

    suspend fun pollWith(poller: Poller, offset: Offset) {
        startTime = offset.value
        val lastStart = startTime
        // Launched rather than called, so this update runs in its own coroutine while this
        // function goes on to await the poller.
        scope!!.launch(block = StateUpdateLambda(stateFlow!!, lastStart, updater))

        val booleanValue = poller.await()
        // The Boolean from await becomes clear: true reports a PendingState, false a ResetState.
        scope!!.launch(block = ConditionalUpdateLambda(stateFlow!!, booleanValue, updater))
    }

    suspend fun pollNext(collector: FlowCollector<Any?>, input: Any?) {
        val interval = (resolver!!.invoke(input) as Number).toLong()
        val now = SystemClock.elapsedRealtime()

        // Example: lastTick 1000, interval 300, now 1100 gives target 1300 and a 200 ms delay; an
        // interval of 0 or less emits at once.
        if (interval > 0L) {
            val target = lastTick!!.element + interval
            if (target > now) {
                Lists.delay(target - now)
            }
        }

        collector.emit(input)
        // Stores the time read before any delay, not the time of the emit.
        lastTick!!.element = now
    }
}
