// Stand-in for an R8-merged class of suspend flow lambdas (collector, value) -> Boolean under an invented
// name; kind picks the body. Kind 2 is the download notification's transformWhile step: it passes the
// download's state on and goes on while the download has not ended (the app's completed, failed and
// cancelled states, known by name, as the stand-ins are built apart from the app).
package app.flow.lambda

import kotlinx.coroutines.flow.FlowCollector

class FlowLambda(
    val kind: Int,
    val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Boolean = when (kind) {
        2 -> {
            collector.emit(value)
            value == null || value.javaClass.name !in ENDED_DOWNLOAD_STATES
        }
        else -> throw IllegalStateException("FlowLambda kind $kind has no body in this stand-in")
    }

    private companion object {
        val ENDED_DOWNLOAD_STATES = setOf(
            "app.download.CompletedState",
            "app.download.ErrorState",
            "app.download.CanceledState",
        )
    }
}
