/*
 * Collects a flow built from source and depth 3 through an UpdateCollector that shares the mutex,
 * error handler, completion, writer and provider. It then passes the mutex to Lists.release.
 */
package app.ui.screen

import be.Lists
import f2.Completion
import f2.ErrorHandler
import f2.ValueProvider
import f2.ValueWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import mb.FlowFactory
import o0.ValueState
import y.FlowBlock

class LockedUpdateLambda(
    private val lock: Mutex,
    private val source: ValueState,
    private val valueProvider: ValueProvider,
    private val valueWriter: ValueWriter,
    private val errorHandler: ErrorHandler,
    private val completion: Completion,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope): Unit =
        try {
            FlowFactory.createFlow(FlowBlock(source, 3))
                .collect(UpdateCollector(lock, errorHandler, completion, valueWriter, valueProvider))
        } finally {
            // In a finally block, so the mutex reaches Lists.release whether collection completes,
            // throws or is cancelled.
            Lists.release(lock)
        }
}
