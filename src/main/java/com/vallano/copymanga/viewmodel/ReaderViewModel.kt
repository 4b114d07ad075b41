package com.vallano.copymanga.viewmodel

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chapter.ChapterItem
import app.download4.ChapterCache
import app.download4.ReaderDataSource
import app.home.DownloadRepository
import app.model.ChapterTarget
import app.viewmodel.ReaderProgressUpdate
import core.ValuePair
import chapter.LocalChapter
import data.PageState
import data.ReaderContent
import history.MangaHistoryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import repository.HistoryRepository
import settings.SettingPref

/**
 * The reader of one comic. The activity's intent gives the comic (path_word) and may give the
 * chapter (chapter_id) and page (page) to open; without them the history's place is opened, else
 * the first chapter. Pages come through the ChapterCache: the chapter opened, then the next or the
 * previous one as the reader nears an end. Each page shown is written to the history.
 */
class ReaderViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val historyRepository: HistoryRepository,
    val dataSource: ReaderDataSource,
    val settingPref: SettingPref,
    val downloadRepository: DownloadRepository,
    val chapterCache: ChapterCache,
) : ViewModel() {

    val pathWord: String = savedStateHandle.get<String>(KEY_PATH_WORD) ?: ""
    private val startChapterId: String? = savedStateHandle.get<String>(KEY_CHAPTER_ID)
    private val startPage: Int = savedStateHandle.get<Int>(KEY_PAGE) ?: 0
    private val comicName: String? = savedStateHandle.get<String>(KEY_NAME)

    private val pageList = MutableStateFlow<List<ChapterItem>>(emptyList())

    /** The pages as the pager or the webtoon list last took them: the positions they report index these. */
    private var shownPages: List<ChapterItem> = emptyList()

    /** The pages held, in reading order, for the pager and the webtoon list. */
    val pages: Flow<List<ChapterItem>> = pageList.onEach { shownPages = it }

    private val content = MutableStateFlow(ReaderContent(emptyList(), null))
    @JvmField val readerContent: StateFlow<ReaderContent> = content.asStateFlow()

    /** The comic's history row, null until there is one. */
    @JvmField val historyState = MutableStateFlow<MangaHistoryEntity?>(null)

    private val pageState = MutableStateFlow<PageState?>(null)
    val uiState: StateFlow<PageState?> = pageState.asStateFlow()

    /** (previous, current) page states, for the bar and the chapter banner. */
    val uiChanges: Flow<ValuePair> =
        pageState.runningFold(ValuePair(null, null)) { last, state -> ValuePair(last.second, state) }

    private val errors = MutableSharedFlow<Throwable>(replay = 1, extraBufferCapacity = 4)
    val onError: Flow<Throwable> = errors.asSharedFlow()

    private val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    /** The comic's chapters in reading order. */
    var chapters: List<LocalChapter> = emptyList()
        private set

    /** The position shown in pages. */
    var currentPosition = 0
        private set

    /** The page last published for the view to go to, until the view reports it. */
    private var pendingTarget: ChapterTarget? = null

    private val loadLock = Mutex()
    private var loadJob: Job? = null

    init {
        viewModelScope.launch { downloadRepository.historyStore.historyFlow(pathWord).collect { historyState.value = it } }
        loadJob = viewModelScope.launch { load(this@ReaderViewModel) }
    }

    /** The pager or the list shows position. */
    fun setCurrentPage(position: Int) {
        val snapshot = snapshot()
        // A chapter loaded since the view took its pages may have moved the page in the snapshot.
        val at = shownPages.getOrNull(position)?.let { snapshot.indexOf(it) } ?: -1
        if (at == -1) return
        // Until the view is at the published page, what it reports (as the pager's first page, before it
        // moves there) is not the reader's place.
        pendingTarget?.let { if (it.chapterId != snapshot[at].chapterId || it.page != snapshot[at].index) return }
        pendingTarget = null
        currentPosition = at
        pageState.value = stateOf(snapshot, at)
        saveProgress(snapshot[at])
        loadNearEnds(at, snapshot.size)
    }

    /** Where page pageIndex of the chapter shown stands in the pages the view took; -1 when it is not there. */
    fun positionOf(pageIndex: Int): Int {
        val chapterId = snapshot().getOrNull(currentPosition)?.chapterId ?: return -1
        return shownPages.indexOfFirst { it.chapterId == chapterId && it.index == pageIndex }
    }

    /** The webtoon list scrolled to position. */
    fun selectChapter(position: Int) = setCurrentPage(position)

    /** A page of the current chapter is shown (pageIndex in its chapter): loads a neighbour near an end. */
    fun onPageShown(pageIndex: Int) {
        val snapshot = snapshot()
        if (snapshot.isEmpty()) return
        val item = snapshot.getOrNull(currentPosition) ?: return
        if (item.index != pageIndex) {
            val position = snapshot.indexOfFirst { it.chapterId == item.chapterId && it.index == pageIndex }
            if (position != -1) currentPosition = position
        }
        loadNearEnds(currentPosition, snapshot.size)
    }

    /** Opens the next (forward) or the previous chapter at its first page. */
    fun switchChapter(forward: Boolean) {
        val item = snapshot().getOrNull(currentPosition) ?: return
        val index = chapters.indexOfFirst { it.uuid == item.chapterId }
        val target = chapters.getOrNull(if (forward) index + 1 else index - 1) ?: return
        open(ChapterTarget(target.uuid, 0, index + if (forward) 1 else -1))
    }

    /** Loads the chapter of target anew and shows it from target's page. */
    fun open(target: ChapterTarget) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            runLoad {
                chapterCache.refreshChapter(pathWord, target.chapterId)
                publish(target)
            }
        }
    }

    /** Loads everything again, e.g. after an error. */
    fun retry() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load(this@ReaderViewModel) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun snapshot(): List<ChapterItem> = content.value.pages

    private fun stateOf(snapshot: List<ChapterItem>, position: Int): PageState {
        val item = snapshot[position]
        val chapter = chapterCache.chapters[item.chapterId]
        val source = if (dataSource.isLocal(item.record)) null else Uri.parse(item.record).host
        return PageState(
            title = historyState.value?.name ?: comicName,
            sourceLabel = source,
            chapterName = chapter?.name,
            pageIndex = item.index,
            pageCount = snapshot.count { it.chapterId == item.chapterId },
        )
    }

    private fun saveProgress(item: ChapterItem) {
        val index = chapters.indexOfFirst { it.uuid == item.chapterId }
        // The row the progress is written on also names the chapter, for the history list.
        val name = chapterCache.chapters[item.chapterId]?.name
        historyState.value?.takeIf { name != null && it.nameChapter != name }?.let {
            historyState.value = MangaHistoryEntity(
                it.name, it.time, it.alias, it.url, it.pathWord, it.comicUUID, name, it.positionChapter,
                it.positionPage, it.readerModeId, it.mangaDetail, it.mangaStatus, it.authorList, it.themeList,
                it.mangaStatusId, it.mangaRegion, it.mangaLastUpdate, it.mangaPopularNumber, it.isSubscribe,
            )
        }
        val target = ChapterTarget(item.chapterId, item.index, index)
        @Suppress("UNCHECKED_CAST")
        val update = ReaderProgressUpdate(this, target, item.index, null) as suspend CoroutineScope.() -> Unit
        viewModelScope.launch(block = update)
    }

    private fun loadNearEnds(position: Int, size: Int) {
        if (loadJob?.isActive == true || size == 0) return
        val forward = when {
            position >= size - PRELOAD_DISTANCE -> true
            position < PRELOAD_DISTANCE -> false
            else -> return
        }
        val snapshot = snapshot()
        val anchor = if (forward) snapshot.last().chapterId else snapshot.first().chapterId
        val index = chapters.indexOfFirst { it.uuid == anchor }
        if (chapters.getOrNull(if (forward) index + 1 else index - 1) == null) return
        loadJob = viewModelScope.launch {
            runLoad {
                chapterCache.loadAdjacentChapter(chapters, anchor, forward)
                // The page shown now: the reader may have moved while the chapter loaded.
                val shown = snapshot().getOrNull(currentPosition)
                publish(shown?.let { ChapterTarget(it.chapterId, it.index) })
            }
        }
    }

    private suspend fun runLoad(block: suspend () -> Unit) = loadLock.withLock {
        loading.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errors.tryEmit(e)
        } finally {
            loading.value = false
        }
    }

    /** Shows what the cache holds, at target when it is among the pages. */
    private fun publish(target: ChapterTarget?) {
        @Suppress("UNCHECKED_CAST")
        val snapshot = chapterCache.pageCache.toList() as List<ChapterItem>
        content.value = ReaderContent(snapshot, target)
        pageList.value = snapshot
        val position = target?.let { t ->
            snapshot.indexOfFirst { it.chapterId == t.chapterId && it.index == t.page }
        } ?: -1
        pendingTarget = target?.takeIf { position >= 0 }
        currentPosition = if (position >= 0) position else currentPosition.coerceIn(0, (snapshot.size - 1).coerceAtLeast(0))
        if (snapshot.isNotEmpty()) pageState.value = stateOf(snapshot, currentPosition)
    }

    companion object {
        const val KEY_PATH_WORD = "path_word"
        const val KEY_CHAPTER_ID = "chapter_id"
        const val KEY_PAGE = "page"
        const val KEY_NAME = "name"
        const val PRELOAD_DISTANCE = 3

        /**
         * The first load: the chapters, the place to open (asked, else the history's, else the first
         * chapter), and that chapter's pages.
         */
        @JvmStatic
        suspend fun load(model: ReaderViewModel) = with(model) {
            runLoad {
                val list = downloadRepository.localChapters(pathWord)
                    .sortedWith(compareBy({ it.groupPathWord ?: "" }, { it.index }))
                chapters = list
                chapterCache.chapters.clear()
                list.forEach { chapterCache.chapters[it.uuid] = it }
                // A comic read for the first time gets a history row, so its place is kept.
                val history = try {
                    downloadRepository.ensureHistory(pathWord)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                val asked = startChapterId?.let { id -> list.firstOrNull { it.uuid == id } }
                val fromHistory = history?.let { list.getOrNull(it.positionChapter) }
                val chapter = asked ?: fromHistory ?: list.firstOrNull()
                    ?: throw IllegalStateException("No chapters for $pathWord")
                val page = when {
                    asked != null -> startPage
                    chapter === fromHistory -> history?.positionPage ?: 0
                    else -> 0
                }
                chapterCache.refreshChapter(pathWord, chapter.uuid)
                publish(ChapterTarget(chapter.uuid, page.coerceAtLeast(0), list.indexOf(chapter)))
            }
        }
    }
}
