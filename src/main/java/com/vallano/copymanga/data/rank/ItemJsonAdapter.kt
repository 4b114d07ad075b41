/*
 * Turns a JSON object into an Item and back, using seven keys. comic goes through the Comic
 * adapter taken from the Moshi instance, and the six numbers share one Int adapter. fromJson walks
 * the object once and keeps each matched value in a local. It builds the Item only after
 * endObject, so the keys may arrive in any order. toJson writes the keys back in the fixed order
 * of the options list. Between calls the adapter keeps nothing but the adapters it looked up in
 * the constructor.
 */
package com.vallano.copymanga.data.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Item, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Item>() {
    /**
     * selectName returns a key's position in this list, and those positions are the numbered
     * branches in fromJson. Reordering one without the other would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "comic",
        "date_type",
        "popular",
        "rise_num",
        "rise_sort",
        "sort",
        "sort_last",
    )

    private val comicAdapter: JsonAdapter<Comic> =
        moshi.adapter(Comic::class.java, emptySet(), "comic")

    /**
     * One Int adapter serves all six number keys, and the name passed here only labels lookup
     * errors. A value that is not a whole number within Int range makes the read fail.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "dateType")

    /**
     * The capacity is the exact length of "GeneratedJsonAdapter(Item)": 21 for the prefix, 4 for
     * the name and 1 for the bracket.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Item").append(')')
    }

    override fun fromJson(reader: JsonReader): Item {
        var comic: Comic? = null
        var dateType: Int? = null
        var popular: Int? = null
        var riseNum: Int? = null
        var riseSort: Int? = null
        var sort: Int? = null
        var sortLast: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value, because each branch simply overwrites
            // its local.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once and names both the Kotlin property and the
                // JSON key. An absent key is caught only after the loop.
                0 -> comic = comicAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comic", "comic", reader)
                1 -> dateType = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("dateType", "date_type", reader)
                2 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                3 -> riseNum = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("riseNum", "rise_num", reader)
                4 -> riseSort = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("riseSort", "rise_sort", reader)
                5 -> sort = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sort", "sort", reader)
                6 -> sortLast = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sortLast", "sort_last", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, and the first missing one in the order below
        // raises the error. For example, an object holding only comic fails on date_type.
        return Item(
            comic = comic ?: throw Util.missingProperty("comic", "comic", reader),
            dateType = dateType ?: throw Util.missingProperty("dateType", "date_type", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
            riseNum = riseNum ?: throw Util.missingProperty("riseNum", "rise_num", reader),
            riseSort = riseSort ?: throw Util.missingProperty("riseSort", "rise_sort", reader),
            sort = sort ?: throw Util.missingProperty("sort", "sort", reader),
            sortLast = sortLast ?: throw Util.missingProperty("sortLast", "sort_last", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Item?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written every time, because none of the properties can be null.
        writer.beginObject()
        writer.name("comic")
        comicAdapter.toJson(writer, value_.comic)
        writer.name("date_type")
        intAdapter.toJson(writer, value_.dateType)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.name("rise_num")
        intAdapter.toJson(writer, value_.riseNum)
        writer.name("rise_sort")
        intAdapter.toJson(writer, value_.riseSort)
        writer.name("sort")
        intAdapter.toJson(writer, value_.sort)
        writer.name("sort_last")
        intAdapter.toJson(writer, value_.sortLast)
        writer.endObject()
    }
}
