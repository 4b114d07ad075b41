/*
 * Reads one page of the reading history into Results and writes it back: the limit, offset and
 * total counts and the list of entries. The three counts share one int adapter. The list goes
 * through an adapter for List<WebHistoryItem>, so every entry is parsed by the item adapter before
 * the page exists, and one bad entry makes the whole page fail.
 */
package com.vallano.copymanga.data.webhistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Results, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "limit",
        "list",
        "offset",
        "total",
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "limit")

    /**
     * Types.newParameterizedType keeps the element type, so each array entry is read as a
     * WebHistoryItem.
     */
    private val listOfWebHistoryItemAdapter: JsonAdapter<List<WebHistoryItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WebHistoryItem::class.java), emptySet(), "list")

    /**
     * 29 is the exact length built: 21 for the prefix, 7 for Results and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<WebHistoryItem>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> limit = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("limit", "limit", reader)
                // An empty array parses to an empty list, and the counts are stored as given with
                // no check against the list's size; for example, limit 20 with 3 entries is kept
                // as is.
                1 -> list = listOfWebHistoryItemAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("list", "list", reader)
                2 -> offset = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("offset", "offset", reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("total", "total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in the order limit, list, offset, total, so the first absent
        // one in that order names the error.
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
        )
    }

    /**
     * A null page cannot be written; callers that write nullable values wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("list")
        listOfWebHistoryItemAdapter.toJson(writer, value_.list)
        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }
}
