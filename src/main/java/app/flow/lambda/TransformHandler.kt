/*
 * Wraps a downstream collector and, per emitted value, applies the mapping or filter chosen by the
 * integer mode before passing the result on. The modes wrap shared page data in PageData, unwrap
 * pairs, convert Compose sizes or layout constraints into Coil sizes, filter credentials, strings,
 * retry states, selected items or navigation entries, and flatten inner flows. Values that fail a
 * filter are dropped without being emitted. A value of the wrong type for the mode throws
 * ClassCastException at the cast.
 */
package app.flow.lambda

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.navigation.NavBackStackEntry
import coil.size.Dimension
import coil.size.Size as CoilSize
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.login.LoginCredentials
import retry.RetryState
import selection.SelectableItem

/**
 * Collector shared by several flow operators; [mode] selects the mapping or filter
 * applied to each value before it is passed on to [collector].
 */
class TransformHandler(val collector: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(mode) {
            0 -> {
                val shared = value as SharedPageData
                val upstream = shared.cache.downstream as Flow<Any?>
                // The cached downstream is wrapped with start and completion actions that both
                // receive the shared data.
                val flow = upstream
                    .onStart(SharedStartAction(shared, null))
                    .onCompletion(SharedCompletionAction(shared, null, 1))
                val parent = shared.parent
                val uiChannel = parent.uiChannel
                val cachedEvent = androidx.lifecycle.h1_2(2, shared)
                val hintChannel = parent.hintChannel
                collector.emit(PageData(flow, uiChannel, hintChannel, cachedEvent))
            }
            1 -> {
                (value as Pair<*, *>).second?.let { collector.emit(it) }
            }
            2 -> {
                val size = value as Size
                // Unspecified must be tested first: its width and height are NaN, so the size
                // check below would be false and it would be dropped. For example, a size of 100.6
                // by 40.2 gives Pixels(101) by Pixels(40), an infinite height gives Undefined, and
                // any side under 0.5 emits nothing.
                val coilSize = when {
                    size == Size.Unspecified -> CoilSize.ORIGINAL
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val width = if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined
                        val height = if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                        CoilSize(width, height)
                    }
                    else -> null
                }
                coilSize?.let { collector.emit(it) }
            }
            3 -> {
                val constraints = value as Constraints
                // A zero maximum on either axis emits nothing; an unbounded axis becomes
                // Undefined, so a max width of 300 with unbounded height gives Pixels(300) by
                // Undefined.
                val coilSize = if (constraints.maxWidth == 0 || constraints.maxHeight == 0) {
                    null
                } else {
                    val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    CoilSize(width, height)
                }
                coilSize?.let { collector.emit(it) }
            }
            4 -> {
                val credential = value as LoginCredentials
                // Emits only when both username and password contain a non-whitespace character.
                if (!credential.username.isBlank() && !credential.password.isBlank() && credential.username.isNotEmpty() && credential.password.isNotEmpty()) collector.emit(value)
            }
            5 -> {
                val text = value as String?
                if (!text.isNullOrBlank() && !text.isNullOrEmpty())
                    collector.emit(value)
            }
            6 -> {
                // Every retry state other than RETRYING is dropped.
                if ((value as RetryState) == RetryState.RETRYING)
                    collector.emit(value)
            }
            7,8,9,10,11 -> {
                val text = value as String?
                if (!text.isNullOrBlank() && text.isNotEmpty())
                    collector.emit(value)
            }
            12 -> {
                // The filtered list is emitted even when nothing is selected.
                val selected = (value as List<*>).filter { (it as SelectableItem).selected }
                collector.emit(selected)
            }
            13 -> {
                // Suspends until the inner flow completes, so inner flows are emitted one after
                // another and never interleave.
                collectFlow(value as Flow<Any?>)
            }
            14 -> {
                if (value != null)
                    collector.emit(value)
            }
            else -> {
                // Reached for every mode above 14 or below 0; an empty list is still emitted.
                val entries = (value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "materialMotionComposable" }
                collector.emit(entries)
            }
        }
    }

    suspend fun collectFlow(flow: Flow<Any?>) {
        collector.emitAll(flow)
    }
}
