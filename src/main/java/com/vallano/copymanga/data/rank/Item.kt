package com.vallano.copymanga.data.rank

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One rank entry: place sort (1 is first), its place in the period before (sort_last, 0 when new)
 * and the change (rise_sort places, rise_num popularity). date_type is 1 day, 2 week, 3 month, 4 total.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "comic")
    val comic: Comic,
    @Json(name = "date_type")
    val dateType: Int,
    @Json(name = "popular")
    val popular: Int,
    @Json(name = "rise_num")
    val riseNum: Int,
    @Json(name = "rise_sort")
    val riseSort: Int,
    @Json(name = "sort")
    val sort: Int,
    @Json(name = "sort_last")
    val sortLast: Int,
)
