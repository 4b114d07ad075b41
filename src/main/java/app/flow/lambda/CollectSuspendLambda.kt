package app.flow.lambda

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import runtime.ScopeHandle

// Emits page streams: wrapped with a scope (0) or built from a snapshot generation (other)
internal class CollectSuspendLambda(
    private val caseId: Int,
    private val receiver: Any?
) {
    suspend fun invokeLambda(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val stream = value as PageStream
                // With case 0, receiver must be a ScopeHandle, which is paired with the incoming
                // stream.
                collector.emit(ScopedPageStream(receiver as ScopeHandle, stream))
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
                val stream = PageStream(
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
