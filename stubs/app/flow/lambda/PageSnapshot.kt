// Stand-in for paging's PageFetcherSnapshot (one generation of a fetcher: one PagingSource loading pages
// as the presenter's hints ask) under an invented name. stateHolder keeps the load states under a mutex;
// hintHandler takes the presenter's viewport hints and gives each direction's latest; pageEvents loads
// the first page, then the pages before and after as the hints come near an end.
package app.flow.lambda

import androidx.paging.LoadType
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageSnapshot(
    val source: PageSource,
    val initialKey: Any?,
    val config: FetchConfig,
) {
    val stateHolder = StateHolder()
    val hintHandler = HintHandler()
    private var job: Job? = null

    /** The loaded pages as events: the refresh first, then each page prepended or appended. */
    val pageEvents: Flow<Any?> = channelFlow {
        job = coroutineContext[Job]
        val first = load(LoadType.REFRESH, initialKey, config.initialLoadSize) ?: return@channelFlow
        var prevKey = first.prevKey
        var nextKey = first.nextKey
        setEnd(LoadType.PREPEND, prevKey == null)
        setEnd(LoadType.APPEND, nextKey == null)
        launch {
            hintHandler.hintsFor(LoadType.PREPEND).collect { hint ->
                val key = prevKey
                if (key != null && hint.presentedItemsBefore <= config.prefetchDistance) {
                    load(LoadType.PREPEND, key, config.pageSize)?.let { prevKey = it.prevKey }
                    setEnd(LoadType.PREPEND, prevKey == null)
                }
            }
        }
        launch {
            hintHandler.hintsFor(LoadType.APPEND).collect { hint ->
                val key = nextKey
                if (key != null && hint.presentedItemsAfter <= config.prefetchDistance) {
                    load(LoadType.APPEND, key, config.pageSize)?.let { nextKey = it.nextKey }
                    setEnd(LoadType.APPEND, nextKey == null)
                }
            }
        }
    }

    /** A page loaded in one direction. */
    data class Event(val loadType: LoadType, val page: PageSource.Page)

    /** A presenter's hint (PagerHintReceiver.accessHint). */
    fun accessHint(hint: y3_2) {
        hintHandler.processHint(hint)
    }

    /** Stops loading: the generation has ended. */
    fun close() {
        job?.cancel()
    }

    private suspend fun ProducerScope<Any?>.load(loadType: LoadType, key: Any?, size: Int): PageSource.Page? {
        setState(loadType, LoadingState.INSTANCE)
        val page = try {
            source.load(key, size)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            setState(loadType, ErrorState(e))
            return null
        }
        if (loadType == LoadType.REFRESH) {
            setState(loadType, NotLoadingState.INCOMPLETE)
        }
        send(Event(loadType, page))
        return page
    }

    private suspend fun setEnd(loadType: LoadType, end: Boolean) {
        setState(loadType, if (end) NotLoadingState.COMPLETE else NotLoadingState.INCOMPLETE)
    }

    private suspend fun setState(loadType: LoadType, state: LoadState) {
        stateHolder.mutex.withLock { stateHolder.state.loadStates.set(loadType, state) }
    }

    /** PageFetcherSnapshotState.Holder: the state and the mutex it is read and written under. */
    class StateHolder {
        val mutex = Mutex()
        val state = State()
    }

    /** PageFetcherSnapshotState: the load state of each direction. */
    class State {
        val loadStates = MutableLoadStates()
    }

    /** MutableLoadStateCollection: a load state per load type, all not loading at first. */
    class MutableLoadStates {
        private var refresh: LoadState = NotLoadingState.INCOMPLETE
        private var prepend: LoadState = NotLoadingState.INCOMPLETE
        private var append: LoadState = NotLoadingState.INCOMPLETE

        operator fun get(loadType: LoadType): LoadState = when (loadType) {
            LoadType.REFRESH -> refresh
            LoadType.PREPEND -> prepend
            LoadType.APPEND -> append
        }

        operator fun set(loadType: LoadType, state: LoadState) {
            when (loadType) {
                LoadType.REFRESH -> refresh = state
                LoadType.PREPEND -> prepend = state
                LoadType.APPEND -> append = state
            }
        }

        fun snapshot(): LoadStates = LoadStates(refresh, prepend, append)
    }

    /** HintHandler: the latest viewport hint of each direction, kept while it takes priority. */
    class HintHandler {
        private val prepend = h4.i0_2()
        private val append = h4.i0_2()

        fun processHint(hint: y3_2) {
            synchronized(this) {
                if (hint.shouldPrioritizeOver(prepend.a, LoadType.PREPEND)) {
                    prepend.a = hint
                    prepend.b.k(hint)
                }
                if (hint.shouldPrioritizeOver(append.a, LoadType.APPEND)) {
                    append.a = hint
                    append.b.k(hint)
                }
            }
        }

        /** The hints of one direction, the latest first. */
        fun hintsFor(loadType: LoadType): Flow<y3_2> = when (loadType) {
            LoadType.PREPEND -> prepend.b.map { it as y3_2 }
            LoadType.APPEND -> append.b.map { it as y3_2 }
            LoadType.REFRESH -> throw IllegalArgumentException("invalid load type for hints: REFRESH")
        }
    }
}
