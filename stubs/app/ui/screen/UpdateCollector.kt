// Stand-in for a flow collector under an invented name: each new value of a state is turned into what
// is written (valueProvider), written (valueWriter), and the completion is told of it; a failure goes to
// the error handler instead, and collection goes on. lock is the mutex held while it collects.
package app.ui.screen

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

class UpdateCollector(
    val lock: Mutex,
    private val errorHandler: f2.ErrorHandler,
    private val completion: f2.Completion,
    private val valueWriter: f2.ValueWriter,
    private val valueProvider: f2.ValueProvider,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            valueWriter.write(valueProvider.provide(value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorHandler.handle(e)
            return
        }
        completion.complete(value)
    }
}
