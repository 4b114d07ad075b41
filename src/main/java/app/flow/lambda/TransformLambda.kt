package app.flow.lambda

import app.data.MangaDetail
import app.download3.LoadedState
import com.vallano.copymanga.data.MangaSortBean
import com.vallano.copymanga.data.info.Results
import history.MangaHistoryEntity

/**
 * The suspend (source, tag) -> value transform of the detail screen's combine (CombinedFlow; kind 3):
 * once the comic's detail has come (LoadedState of the API's Results), the detail the screen shows
 * (MangaDetail: the detail, its themes as tag choices, subscribed when its history row says so); any
 * other source state (loading, failed) as it is. [completion] is unused, as in the decompiled form.
 */
class TransformLambda(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(source: Any?, tag: Any?, continuation: Any?): Any? {
        val results = (source as? LoadedState)?.data as? Results ?: return source
        val history = (tag as? LoadedState)?.data as? MangaHistoryEntity
        val themes = results.comic.theme.map { MangaSortBean(it.name, it.pathWord) }
        return LoadedState(MangaDetail(results, themes, history?.isSubscribe == true))
    }
}
