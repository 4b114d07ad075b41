/*
 * Creates a new paging source on demand through a suspending factory and exposes a flow built by
 * handing this fetcher to a FlowProducer. Each replacement checks that the factory returned a new
 * instance, attaches an InvalidationCallback to the new source's registration, or runs it at once
 * if the source is already invalid, and then invalidates the previous source.
 */
package app.flow.lambda

import android.util.Log
import common.logger
import events.EventChannel
import flows.producerFlow
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.Flow

/**
 * Creates [PageSource] instances through [pagingSourceFactory] and exposes the resulting [flow].
 */
class PagingSourceFetcher(
    pagingSourceFactory: SourceFactory,
    val initialKey: Any?,
    val config: FetchConfig
) {
    val pagingSourceFactory: suspend () -> PageSource = pagingSourceFactory
    val primaryEvents = EventChannel()
    val secondaryEvents = EventChannel()
    /**
     * Declared last, so every property above is already set when FlowProducer receives this during
     * construction.
     */
    val flow: Flow<Any?> = producerFlow(FlowProducer(this, null))

    /**
     * Creates a fresh source, registers this fetcher for its invalidation and
     * detaches from and invalidates the [previous] one.
     */
    suspend fun replacePagingSource(previous: PageSource?): PageSource {
        val source = pagingSourceFactory()
        // Compares by identity, so a factory that returns the previous instance again throws
        // IllegalStateException here.
        check(source !== previous) {
            "An instance of PagingSource was re-used when Pager expected to create a new\n" +
                "instance. Ensure that the pagingSourceFactory passed to Pager always returns a\n" +
                "new instance of PagingSource."
        }

        val invalidateCallback = InvalidationCallback(1, this)
        with(source.registration) {
            // The optional check hook can mark the source invalid before any callback is attached,
            // which sends it to the branch that runs the callback directly.
            if (check?.invoke() == true) {
                invalidate()
            }
            if (!invalid) {
                // Re-check under the lock; an already invalid source gets the callback right away.
                val invalidated = lock.withLock {
                    if (invalid) {
                        true
                    } else {
                        callbacks.add(invalidateCallback)
                        false
                    }
                }
                if (invalidated) {
                    onInvalid(invalidateCallback)
                }
            } else {
                onInvalid(invalidateCallback)
            }
        }

        if (previous != null) {
            val staleCallback = InvalidationCallback(2, this)
            val registration = previous.registration
            registration.lock.withLock {
                registration.callbacks.remove(staleCallback)
            }
        }
        previous?.invalidate()

        // The logger is read once into a local, so the null check and the log call see the same
        // value.
        val currentLogger = logger
        if (currentLogger != null && currentLogger.isLoggable(Log.DEBUG)) {
            currentLogger.log(Log.DEBUG, "Generated new PagingSource $source")
        }
        return source
    }
}
