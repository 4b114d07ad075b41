// Stand-in for the three-argument constructor of the compiled throttle lambda (resolver, last-tick
// holder, continuation) that TimedPollLambda.kt does not declare: it builds TimedPollLambda's throttling
// kind (the resolver gives each value's spacing, the holder keeps the last emission time) through the
// two-argument constructor it does declare (reached by name, as the stand-ins are built apart from the
// app), a suspend (collector, value) transform.
@file:JvmName("TimedPollLambdaFactory")

package app.ui.screen

import kotlin.jvm.internal.Ref

fun TimedPollLambda(
    resolver: app.flow.lambda.StateSelector,
    lastTick: holder.ValueHolder,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
): Any = Class.forName("app.ui.screen.TimedPollLambda")
    .getConstructor(Function1::class.java, Ref.LongRef::class.java)
    .newInstance(resolver, lastTick.tick)
