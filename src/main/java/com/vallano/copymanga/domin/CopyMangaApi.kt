package com.vallano.copymanga.domin

import androidx.paging.PagingSource
import app.paging.TopicAllListPagingSource
import com.vallano.copymanga.data.authormanga.AuthorsMangaDataModel
import com.vallano.copymanga.data.chapter.ChapterDataModel
import com.vallano.copymanga.data.chapterpage.ChapterPageDataModel
import com.vallano.copymanga.data.collect.ComicCollectDataModel
import com.vallano.copymanga.data.filter.ComicFilterDataModel
import com.vallano.copymanga.data.finished.FinishedMangaDataModel
import com.vallano.copymanga.data.info.MangaInfoDataModel
import com.vallano.copymanga.data.lofininfo.LoginInfoDataModel
import com.vallano.copymanga.data.login.LoginDataModel
import com.vallano.copymanga.data.logininfoshort.LoginInfoShortDataModel
import com.vallano.copymanga.data.mangacomment.MangaCommentDataModel
import com.vallano.copymanga.data.newsest.NewestListDataModel
import com.vallano.copymanga.data.notice.NoticeDataModel
import com.vallano.copymanga.data.notice.ProxyInfoDataModel
import com.vallano.copymanga.data.rank.RankDataModel
import com.vallano.copymanga.data.recommend.RecommendDataModel
import com.vallano.copymanga.data.search.SearchDataModel
import com.vallano.copymanga.data.searchhelpword.SearchTermWordDataModel
import com.vallano.copymanga.data.searchrecommend.SearchRecommendDataModel
import com.vallano.copymanga.data.topicalllist.TopicAllListDataModel
import com.vallano.copymanga.data.topicalllist.TopicAllListItem
import com.vallano.copymanga.data.topicinfo.TopicInfoDataModel
import com.vallano.copymanga.data.topiclist.TopicListDataModel
import com.vallano.copymanga.data.webbookshelf.WebBookshelf
import com.vallano.copymanga.data.webcomichistory.ComicQueryDataModel
import com.vallano.copymanga.data.webhistory.WebHistoryDataModel
import model.MangaInfo
import model.ProxyInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The remote comic API, made by Retrofit (ServiceProvider id 3) on "https://api." plus the
 * key_api_header_select setting. Every answer is {code, message, results}; lists are paged by
 * offset and limit and answer results.{list, total, offset, limit}. The member calls need the
 * login token, which AuthInterceptor adds; a missing or wrong token answers HTTP 401, which
 * Retrofit throws as an HttpException.
 */
interface CopyMangaApi {

    // Comics

    /** Keyword search over name, alias and author names. */
    @GET("api/v3/search/comic")
    suspend fun search(
        @Query("format") format: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int,
        @Query("q") q: String,
    ): SearchDataModel

    /** Suggested search words that start with or contain q. */
    @GET("api/v3/search/words")
    suspend fun searchWords(@Query("q") q: String): SearchTermWordDataModel

    /** Search terms offered before anything is typed. */
    @GET("api/v3/search/recommend")
    suspend fun searchRecommend(): SearchRecommendDataModel

    /**
     * The comic list with filters: theme is a theme's path word, top a region's path word or
     * "finish" (finished comics), ordering "datetime_updated" or "popular" ("-" first for
     * descending). Null or empty filters are not applied.
     */
    @GET("api/v3/comics")
    suspend fun getComicList(
        @Query("ordering") ordering: String?,
        @Query("theme") theme: String?,
        @Query("top") top: String?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): FinishedMangaDataModel

    /** The comics of one author (the author's path word), last updated first. */
    @GET("api/v3/comics")
    suspend fun getAuthorInfo(
        @Query("author") author: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): AuthorsMangaDataModel

    /** The filter choices of the explore page: themes, tops (regions and "finish"), statuses, orderings. */
    @GET("api/v3/comics/filter")
    suspend fun getComicFilter(@Query("platform") platform: Int = 1): ComicFilterDataModel

    /** Comics by their latest chapter, newest first. */
    @GET("api/v3/update/newest")
    suspend fun getNewListManga(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): NewestListDataModel

    /** The recommended comics. */
    @GET("api/v3/recommend")
    suspend fun getRecommendMangaList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): RecommendDataModel

    /** A ranking; dateType is "day", "week", "month" or "total". */
    @GET("api/v3/ranks")
    suspend fun getRankList(
        @Query("date_type") dateType: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): RankDataModel

    /** One comic with its default chapter group. */
    @GET("api/v3/comic2/{path_word}")
    suspend fun getComicInfo(
        @Path("path_word") pathWord: String,
        @Query("platform") platform: Int = 1,
    ): MangaInfoDataModel

    /** What the logged-in user has of one comic: last chapter read, collected, and the account flags. */
    @GET("api/v3/comic2/{path_word}/query")
    suspend fun getComicQuery(
        @Path("path_word") pathWord: String,
        @Query("platform") platform: Int = 1,
    ): ComicQueryDataModel

    /** The chapters of one group of a comic ("default" is the main group), in reading order. */
    @GET("api/v3/comic/{path_word}/group/{group_path_word}/chapters")
    suspend fun getChapterList(
        @Path("path_word") pathWord: String,
        @Path("group_path_word") groupPathWord: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): ChapterDataModel

    /**
     * The pages of one chapter: contents[i].url is page words[i]. A logged-in call also records
     * the chapter as the user's last read of that comic (browsedComics).
     */
    @GET("api/v3/comic/{path_word}/chapter2/{uuid}")
    suspend fun getChapterPages(
        @Path("path_word") pathWord: String,
        @Path("uuid") uuid: String,
        @Query("platform") platform: Int = 1,
    ): ChapterPageDataModel

    /** The comments on a comic (its uuid), newest first. */
    @GET("api/v3/comments")
    suspend fun getCommentList(
        @Query("comic_id") comicId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): MangaCommentDataModel

    // Topics

    /** All topics, newest first. */
    @GET("api/v3/topics")
    suspend fun getTopicAllList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int = 1,
    ): TopicAllListDataModel

    /** A paging source over getTopicAllList, 21 a page; a new one for every call. */
    fun getTopicList(): PagingSource<Int, TopicAllListItem> = TopicAllListPagingSource(this)

    /** One topic. */
    @GET("api/v3/topic/{path_word}")
    suspend fun getMangaTopicInfo(
        @Path("path_word") pathWord: String,
        @Query("platform") platform: Int,
    ): TopicInfoDataModel

    /** The comics of one topic; type is the topic's type. */
    @GET("api/v3/topic/{path_word}/contents")
    suspend fun getMangaTopicList(
        @Path("path_word") pathWord: String,
        @Query("type") type: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("platform") platform: Int,
    ): TopicListDataModel

    // Account

    /**
     * Logs in. password is Base64 of "<password>-<salt>"; a wrong name or password answers HTTP
     * 400, thrown as an HttpException.
     */
    @FormUrlEncoded
    @POST("api/v3/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("salt") salt: Int,
        @Field("source") source: String,
        @Field("version") version: String,
        @Field("platform") platform: Int,
    ): LoginDataModel

    /** The logged-in user's account. */
    @GET("api/v3/member/info")
    suspend fun getLoginInfo(): LoginInfoDataModel

    /** The account of the given token ("Token " + token), whoever is logged in. */
    @GET("api/v3/member/info")
    suspend fun getLoginInfo(@Header("authorization") authorization: String): LoginInfoDataModel

    /**
     * The user's profile and the gender choices. Non-empty arguments change the profile first;
     * empty ones leave it as it is.
     */
    @FormUrlEncoded
    @POST("api/v3/member/profile")
    suspend fun shortInfo(
        @Field("nickname") nickname: String,
        @Field("gender") gender: String,
        @Field("birthday") birthday: String,
        @Field("intro") intro: String,
    ): LoginInfoShortDataModel

    /** The user's bookshelf (collected comics); withBrowse adds each comic's last chapter read. */
    @GET("api/v3/member/bookshelf")
    suspend fun bookshelfWeb(
        @Query("platform") platform: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("with_browse") withBrowse: Boolean,
        @Query("ordering") ordering: String,
    ): WebBookshelf

    /** The comics the user has read, last read first; withBrowse adds the last chapter read. */
    @GET("api/v3/member/browse")
    suspend fun browsedComics(
        @Query("platform") platform: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("with_browse") withBrowse: Boolean,
    ): WebHistoryDataModel

    /** Puts a comic (its uuid) on the bookshelf (isCollect 1) or takes it off (0). */
    @FormUrlEncoded
    @POST("api/v3/member/collect")
    suspend fun collect(
        @Field("comic_id") comicId: String,
        @Field("is_collect") isCollect: Int,
    ): ComicCollectDataModel

    // App

    /** The notice shown at start (title, message and two links). */
    @GET("api/v3/system/notice")
    suspend fun getNotice(): NoticeDataModel

    /** The notice itself (getNotice's results). */
    suspend fun getMangaInfo(): MangaInfo = getNotice().results

    /** The hosts the server advertises: API host suffix, image host, proxy. */
    @GET("api/v3/system/network")
    suspend fun getNetwork(): ProxyInfoDataModel

    /** The advertised hosts themselves (getNetwork's results). */
    suspend fun getProxyInfo(): ProxyInfo = getNetwork().results
}
