/*
 * Builds one HomeData from the single JSON object that api.fetchHome returns. Each section is read
 * by a fixed key: banners are kept only when their type is 1, comic lists go through parseComics,
 * and the rank lists go through parseRankComics. Finished comics and topics are built field by
 * field. A missing key or a value of the wrong type throws, so the call fails as a whole instead
 * of returning part of the data.
 */
package app.home

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import model.BannerItem
import model.FinishedComic
import model.HomeData
import model.TopicItem2

class HomeComicsFetcher: ComicRepository() {

    /**
     * Only the fetch call needs the coroutine; the parsing after it does no other suspending work,
     * and the final HomeData arguments are positional, so they must follow that constructor's
     * parameter order.
     */
    suspend fun fetch(): HomeData {
        val home: JsonObject = api.fetchHome()
        val banner_json: JsonArray = home.get("banners").asJsonArray
        val banners: MutableList<BannerEntry> = ArrayList()
        for (banner_element: JsonElement in banner_json) {
            val banner_object: JsonObject = banner_element.asJsonObject
            // Banners with any other type are dropped; for example, types 1, 2, 1 yield two
            // entries.
            if (banner_object.get("type").asInt == 1) {
                val entry1 = BannerEntry()
                entry1.json = banner_object
                banners.add(entry1)
            }
        }
        // This second pass reads brief, cover and the nested comic's path_word from each banner
        // object kept above.
        val banners2 = buildList {
            for (banner in banners) {
                val item2 = BannerItem()
                val jsonObject: JsonObject = banner.json
                item2.brief = jsonObject.get("brief").asString
                item2.cover = jsonObject.get("cover").asString
                val comic: JsonObject = jsonObject.get("comic").asJsonObject
                item2.pathWord = comic.get("path_word").asString
                add(item2)
            }
        }
        // recComics, finishComics and the rank sections wrap their array in an object under
        // "list", while newComics and hotComics are bare arrays.
        val recComic = parseComics(home.get("recComics").asJsonObject.getAsJsonArray("list"))
        val newComics = parseComics(home.get("newComics").asJsonArray)
        val hotComics = parseComics(home.get("hotComics").asJsonArray)
        val finishComicsJson: JsonArray = home.getAsJsonObject("finishComics").getAsJsonArray("list")
        val finishComics = buildList {
            for (finishComic: JsonElement in finishComicsJson) {
                val jsonObject: JsonObject = finishComic.asJsonObject
                val nameManga: String = jsonObject.get("name").asString
                val urlCoverManga: String = jsonObject.get("cover").asString
                val pathWordManga: String = jsonObject.get("path_word").asString
                val authors: String = Lists.authorNames(jsonObject.get("author").asJsonArray)
                val item2 = FinishedComic(nameManga, authors, urlCoverManga, pathWordManga)
                add(item2)
            }
        }
        // 0 = day, 1 = week, 2 = month
        val rankIndexToJson = HashMap<Int, JsonArray>()
        rankIndexToJson.put(0, home.get("rankDayComics").asJsonObject.getAsJsonArray("list"))
        rankIndexToJson.put(1, home.get("rankWeekComics").asJsonObject.getAsJsonArray("list"))
        rankIndexToJson.put(2, home.get("rankMonthComics").asJsonObject.getAsJsonArray("list"))
        // The day list becomes ints, the week list pops and the month list days, the order in
        // which HomeData receives them.
        val pops = parseRankComics(rankIndexToJson.get(1))
        val ints = parseRankComics(rankIndexToJson.get(0))
        val days = parseRankComics(rankIndexToJson.get(2))

        val topic_fin: JsonArray = home.get("topics").asJsonObject.get("list").asJsonArray
        val topics = topic_fin.map { topic ->
            val topicObj: JsonObject = topic.asJsonObject
            val title: String = topicObj.get("title").asString
            val host: String = topicObj.get("journal").asString
            val coverUrl: String = topicObj.get("cover").asString
            val period: String = topicObj.get("period").asString
            val type: Int = topicObj.get("type").asInt
            val brief: String = topicObj.get("brief").asString
            val pathWord: String = topicObj.get("path_word").asString
            val time: String = topicObj.get("datetime_created").asString
            // The journal value goes in as the last argument, host, so the arguments follow
            // TopicItem2's parameter order rather than the order the fields are read.
            val item1 = TopicItem2(title, type, brief, pathWord, coverUrl, time, period, host)
            item1
        }
        return HomeData(banners2, recComic, ints, pops, days, hotComics, newComics, finishComics, topics)
    }
}
