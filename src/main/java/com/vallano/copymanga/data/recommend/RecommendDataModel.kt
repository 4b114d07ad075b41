/*
 * Describes the recommendation response as nested immutable classes: code and message at the top,
 * then results holding one page of entries, each entry a comic with its authors and themes. Each
 * class is marked for Moshi and kept through shrinking, so its adapter can still be found by class
 * name at run time. All properties are non-null types, and the Comic adapter beside this file
 * enforces this by throwing on a missing or null key.
 */
package com.vallano.copymanga.data.recommend

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The recommended comics, one page. The nested classes are read by the
 * RecommendDataModel_*JsonAdapter classes beside this file.
 */
@Keep
@JsonClass(generateAdapter = true)
data class RecommendDataModel(
    @Json(name = "code")
    val code: Int,
    @Json(name = "message")
    val message: String,
    @Json(name = "results")
    val results: Results,
) {
    /**
     * A page of entries, with the paging numbers limit, offset and total taken as sent. Nothing
     * here checks that list.size matches limit or that offset plus list.size stays within total.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Results(
        @Json(name = "limit")
        val limit: Int,
        @Json(name = "list")
        val list: List<Item>,
        @Json(name = "offset")
        val offset: Int,
        @Json(name = "total")
        val total: Int,
    ) {
        /** One recommendation; type is the kind of entry (1 a comic). */
        @Keep
        @JsonClass(generateAdapter = true)
        data class Item(
            @Json(name = "comic")
            val comic: Comic,
            @Json(name = "type")
            val type: Int,
        ) {
            /**
             * Holds what a card needs. author and theme may be empty arrays, in which case
             * authorReformation returns an empty string.
             */
            @Keep
            @JsonClass(generateAdapter = true)
            data class Comic(
                @Json(name = "author")
                val author: List<Author>,
                @Json(name = "cover")
                val cover: String,
                @Json(name = "name")
                val name: String,
                @Json(name = "path_word")
                val pathWord: String,
                @Json(name = "popular")
                val popular: Int,
                @Json(name = "theme")
                val theme: List<Theme>,
            ) {
                /** The author names joined with ", ", as the cards show them. */
                fun authorReformation(): String = author.joinToString(", ") { it.name }

                /**
                 * name is the value authorReformation joins, so two authors named A and B give "A,
                 * B".
                 */
                @Keep
                @JsonClass(generateAdapter = true)
                data class Author(
                    @Json(name = "name")
                    val name: String,
                    @Json(name = "path_word")
                    val pathWord: String,
                )

                /**
                 * Has the same shape as Author but is its own class, so Moshi keeps a separate
                 * adapter for it.
                 */
                @Keep
                @JsonClass(generateAdapter = true)
                data class Theme(
                    @Json(name = "name")
                    val name: String,
                    @Json(name = "path_word")
                    val pathWord: String,
                )
            }
        }
    }
}
