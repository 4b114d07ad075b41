package app.home

import app.chapter.ChapterItem
import app.download3.EmptyState
import app.download3.LoadedState
import cache.DownloadCache
import chapter.LocalChapter
import com.vallano.copymanga.data.chapter.Chapter
import com.vallano.copymanga.domin.CopyMangaApi
import history.MangaHistoryEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.HistoryStore
import settings.SettingPref
import state.UiState

/**
 * One comic's remote side: its detail, its chapters, and the page images of a chapter. Page lists
 * are kept in the DownloadCache, so the reader and the downloader ask the API once per chapter.
 */
class DownloadRepository(
    val downloadCache: DownloadCache,
    val api: CopyMangaApi,
    val historyStore: HistoryStore,
    val settingPref: SettingPref,
) {

    /**
     * The pages of one chapter: loaded when the caller already has them (a downloaded chapter's
     * files), else the chapter's image URLs, from the cache or the API.
     */
    suspend fun loadPages(
        loaded: List<ChapterItem>?,
        pathWord: String,
        chapterId: String,
    ): List<ChapterItem> {
        if (loaded != null) return loaded
        return pageUrls(pathWord, chapterId).mapIndexed { index, url ->
            ChapterItem(index = index, id = url.hashCode(), record = url, chapterId = chapterId)
        }
    }

    /** The image URLs of a chapter in reading order. */
    suspend fun pageUrls(pathWord: String, chapterId: String, refresh: Boolean = false): List<String> {
        if (!refresh) {
            withContext(Dispatchers.IO) { downloadCache.get(pathWord, chapterId) }?.let { return it }
        }
        val chapter = api.getChapterPages(pathWord, chapterId).results.chapter
        val urls = chapter.contents.map { it.url }
        val words = chapter.words
        // words[i] is where contents[i] stands in reading order; without a full set the order
        // given is kept.
        val ordered = if (words.size == urls.size && words.toSet().size == urls.size) {
            urls.indices.sortedBy { words[it] }.map { urls[it] }
        } else urls
        withContext(Dispatchers.IO) { downloadCache.put(pathWord, chapterId, ordered) }
        return ordered
    }

    /** The comic's detail as a screen state: LoadedState(results), or the error. */
    suspend fun getMangaInfo(pathWord: String): UiState = try {
        LoadedState(api.getComicInfo(pathWord).results)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.ErrorState(e)
    }

    /** Every chapter of one group of the comic, fetched page by page, as a screen state. */
    suspend fun getChapters(pathWord: String, group: String = "default"): UiState = try {
        val chapters = localChapters(pathWord, group)
        if (chapters.isEmpty()) EmptyState else LoadedState(chapters)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.ErrorState(e)
    }

    suspend fun allChapters(pathWord: String, group: String = "default"): List<Chapter> {
        val all = ArrayList<Chapter>()
        var offset = 0
        while (true) {
            val results = api.getChapterList(pathWord, group, PAGE_SIZE, offset, 1).results
            all.addAll(results.list)
            offset += results.list.size
            if (results.list.isEmpty() || offset >= results.total) break
        }
        return all
    }

    /**
     * The comic's chapters as local rows: the API's list with the read and download state kept in
     * the database, stored back so the reader and the downloader find them. Without the network the
     * stored rows are given.
     */
    suspend fun localChapters(pathWord: String, group: String = "default"): List<LocalChapter> {
        val stored = historyStore.chapters(pathWord)
        val remote = try {
            allChapters(pathWord, group)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (stored.isEmpty()) throw e
            return stored
        }
        val known = stored.associateBy { it.uuid }
        val merged = remote.map { toLocalChapter(it, known[it.uuid]) }
        historyStore.upsertChapters(merged)
        return merged
    }

    /**
     * The comic's history row; a comic read or downloaded for the first time gets one from its
     * detail (no chapter read yet, not subscribed).
     */
    suspend fun ensureHistory(pathWord: String): MangaHistoryEntity {
        historyStore.history(pathWord)?.let { return it }
        val comic = api.getComicInfo(pathWord).results.comic
        val entity = MangaHistoryEntity(
            comic.name, System.currentTimeMillis(), comic.alias, comic.cover, comic.pathWord, comic.uuid,
            "", 0, 0, 0, comic.brief, comic.status.display, null, null, comic.status.value,
            comic.region.display, comic.datetimeUpdated, comic.popular.toString(), false,
        )
        historyStore.upsertHistory(entity)
        return entity
    }

    companion object {
        const val PAGE_SIZE = 100

        /** The API's chapter as a LocalChapter row, keeping the local state of old when given. */
        fun toLocalChapter(c: Chapter, old: LocalChapter?) = LocalChapter(
            c.comicId, c.comicPathWord, c.count, c.datetimeCreated, c.groupId, c.groupPathWord, c.imgType,
            c.index, old?.readIndex ?: 0, old?.isReadProgress ?: false, c.name, c.news, c.next, c.ordered,
            c.prev, c.size, c.type, c.uuid, old?.isDownloaded ?: false, old?.isReadFinish ?: false,
        )
    }
}
