package app.home

import app.search.ComicApi
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import model.FinishedComic

/**
 * Base of the home fetch (HomeComicsFetcher): the client it reads the home answer with, and the
 * readers of its comic lists. Any missing or null field throws.
 */
open class ComicRepository {
    /** The home answer's client; set it before fetching. */
    lateinit var api: ComicApi

    /** The cards of a comic list whose elements are comics or hold one under "comic". */
    fun parseComics(list: JsonArray): List<FinishedComic> = list.map { toCard(comicOf(it)) }

    /** The cards of a ranking list, in its order (each entry holds its comic under "comic"). */
    fun parseRankComics(list: JsonArray?): List<FinishedComic> =
        requireNotNull(list) { "rank list missing" }.map { toCard(comicOf(it)) }

    private fun comicOf(element: JsonElement): JsonObject {
        val obj = element.asJsonObject
        val comic = obj.get("comic")
        return if (comic != null && comic.isJsonObject) comic.asJsonObject else obj
    }

    private fun toCard(comic: JsonObject): FinishedComic = FinishedComic(
        comic.get("name").asString,
        Lists.authorNames(comic.get("author").asJsonArray),
        comic.get("cover").asString,
        comic.get("path_word").asString,
    )
}
