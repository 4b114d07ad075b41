package app.flow.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

// Emits page streams: wrapped with a scope (0) or built from a snapshot generation (other)
internal class CollectSuspendLambda(
    private val caseId: Int,
    private val receiver: Any?
) {
    suspend fun invokeLambda(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val stream = value as PageData
                // With case 0, receiver must be a CoroutineScope, which is paired with the incoming
                // stream.
                collector.emit(SharedPageData(receiver as CoroutineScope, stream))
            }
            else -> {
                val generation = value as SnapshotGeneration
                val fetcher = receiver as SnapshotFetcher
                val snapshot = generation.snapshot
                // The page events get a completion action, so collectors see extra handling when
                // the generation's events end.
                val events = snapshot.pageEvents.onCompletion(CompletionAction(null))
                val retryEvents = fetcher.retryEvents
                // Retry and hint receivers are bound to this generation's fetcher and snapshot.
                val stream = PageData(
                    events,
                    RetryReceiver(fetcher, retryEvents),
                    HintReceiver(generation.snapshot),
                    { null }
                )
                collector.emit(stream)
            }
        }
    }
}
