/*
 * Converts Results to and from JSON through Moshi. fromJson reads one object, matches each key
 * against options by index and stores it in a nullable local, then requires every field once the
 * object ends. toJson writes limit, list, offset and total in that order. One Int adapter serves
 * all three integer fields, and list elements go through the adapter Moshi supplies for a List of
 * MangaCommentListItem.
 */
package com.vallano.copymanga.data.mangacomment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {
    /**
     * The indices follow this order: limit is 0, list 1, offset 2 and total 3. Reordering the keys
     * without changing the when branches would swap fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")
    /**
     * Built from a parameterized List type so that each element is decoded as a
     * MangaCommentListItem.
     */
    val listAdapter: JsonAdapter<List<MangaCommentListItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            MangaCommentListItem::class.java
        ), emptySet(), "list"
    )

    override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<MangaCommentListItem>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field, such as "limit":null, throws at once, while an
                    // absent key throws only after endObject. A duplicate key keeps its last
                    // value.
                    limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit", reader)
                }

                1 -> {
                    list = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list", reader)
                }

                2 -> {
                    offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset", "offset", reader)
                }

                3 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field never seen, such as total in a payload that lacks it, stops construction with
        // missingProperty naming that field.
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)

        writer.name("list")
        listAdapter.toJson(writer, value_.list)

        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)

        writer.name("total")
        intAdapter.toJson(writer, value_.total)

        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }
}
