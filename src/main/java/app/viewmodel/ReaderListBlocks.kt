package app.viewmodel

import app.download3.EmptyState
import app.download3.LoadedState
import chapter.LocalChapter
import com.vallano.copymanga.server.DownloadService
import history.MangaHistoryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The coroutine bodies (scope, continuation) the detail screen's ReaderListViewModel launches. Each
 * [completion] is the continuation slot of the decompiled form, unused.
 */

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private val ReaderListViewModel.selected: List<LocalChapter>
    get() = filterState.value as List<LocalChapter>

/**
 * Loads the comic's detail into sourceState on the first event and on each refresh, then the account's
 * last read chapter of it on the website into webBrowse (none unless the comic query carries the token).
 */
class SourceCollector(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        viewModel.eventChannel.collectLatest {
            viewModel.sourceState.value = viewModel.infoRepository.getMangaInfo(viewModel.pathWord)
            viewModel.webBrowse.value = try {
                viewModel.infoRepository.api.getComicQuery(viewModel.pathWord).results.browse
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }
}

/** Keeps tagState on the comic's history row: LoadedState(row), or EmptyState while there is none. */
class TagCollector(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        viewModel.infoRepository.historyStore.historyFlow(viewModel.pathWord).collect { row ->
            viewModel.tagState.value = if (row == null) EmptyState else LoadedState(row)
        }
    }
}

/** Leaves selection mode when the last picked chapter is put back. */
class FilterCollector(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        var had = false
        viewModel.filterState.collect { value ->
            val empty = (value as List<*>).isEmpty()
            if (empty && had) viewModel.selectionMode.set(false)
            had = !empty
        }
    }
}

/** Downloads the picked chapters (all not saved yet when none is picked), then leaves selection. */
class LaunchedBlock(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val repository = viewModel.infoRepository
        val picked = viewModel.selected.map { it.uuid }
        // The service finds the comic through its history row and chapter rows.
        repository.ensureHistory(viewModel.pathWord)
        repository.localChapters(viewModel.pathWord)
        DownloadService.start(repository.downloadCache.context, viewModel.pathWord, picked)
        viewModel.clearSelections()
        viewModel.selectionMode.set(false)
    }
}

/** Marks the picked chapters read (finished) or unread, then leaves selection. */
class ToggleBlock(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val finished: Boolean,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val picked = viewModel.selected
        if (picked.isNotEmpty()) {
            viewModel.infoRepository.historyStore.upsertChapters(picked.map { readFinished(it, finished) })
        }
        viewModel.clearSelections()
        viewModel.selectionMode.set(false)
    }

    private fun readFinished(c: LocalChapter, value: Boolean) = LocalChapter(
        c.comicId, c.comicPathWord, c.count, c.datetime_created, c.groupId, c.groupPathWord, c.imgType,
        c.index, if (value) c.readIndex else 0, value, c.name, c.news,
        c.next, c.ordered, c.prev, c.size, c.type, c.uuid, c.isDownloaded, value,
    )
}

/** Sets or clears the comic's subscription on its history row, made first when there is none. */
class SubscribeBlock(
    private val viewModel: ReaderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val subscribe: Boolean,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val row = viewModel.infoRepository.ensureHistory(viewModel.pathWord)
        // Every bit but isSubscribe's (18) keeps the row's value.
        viewModel.repository.update(MangaHistoryEntity.copy(row, 0, 0, 0, 0, subscribe, 0x382))
    }
}

/** Downloads the chapters [chapterIds] of the comic (all not saved yet when empty). */
class DownloadBlock(
    private val viewModel: ReaderListViewModel,
    private val chapterIds: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val repository = viewModel.infoRepository
        repository.ensureHistory(viewModel.pathWord)
        repository.localChapters(viewModel.pathWord)
        DownloadService.start(repository.downloadCache.context, viewModel.pathWord, chapterIds)
    }
}
