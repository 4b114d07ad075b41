package app.home

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging.TopicPagingSource
import com.vallano.copymanga.data.topiclist.TopicItem
import com.vallano.copymanga.domin.CopyMangaApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One topic (a themed collection): its detail and its comics. */
class TopicRepository(val api: CopyMangaApi) {

    /** LoadingState, then SuccessState(the topic's detail) or ErrorState. */
    fun topicInfo(pathWord: String): Flow<Any?> = flow(TopicInfoSuspendLambda(this, pathWord))

    fun topicList(pathWord: String, type: Int): Flow<PagingData<TopicItem>> =
        Pager(PagingConfig(21)) { TopicPagingSource(api, pathWord, type) }.flow
}
