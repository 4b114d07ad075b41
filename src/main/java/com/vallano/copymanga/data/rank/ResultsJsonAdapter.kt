/*
 * Converts Results to and from JSON with Moshi. One int adapter serves limit, offset and total,
 * while list goes through a parameterized List<Item> adapter. Reading accepts the four keys in any
 * order and skips unknown ones. After the whole object is read, all four keys must be present and
 * non-null.
 */
package com.vallano.copymanga.data.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {

    /**
     * These indexes drive the when branches below; for example, the key "offset" yields 2 and
     * fills offset.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "limit")

    /**
     * Types.newParameterizedType keeps the Item element type, which a plain List class lookup
     * would lose to erasure.
     */
    private val listOfItemAdapter: JsonAdapter<List<Item>> = moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java), emptySet(), "list")

    override fun toString(): String = "GeneratedJsonAdapter(Results)"

    override fun fromJson(reader: JsonReader): Results {
        reader.beginObject()
        var limit: Int? = null
        var list: List<Item>? = null
        var offset: Int? = null
        var total: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit",
                    "limit", reader)
                1 -> list = listOfItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "list", "list", reader)
                2 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset",
                    "offset", reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                    "total", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only after the whole object has been consumed. An empty list
        // is accepted, but an absent list key throws.
        return Results(limit ?: throw Util.missingProperty("limit", "limit", reader),
            list ?: throw Util.missingProperty("list", "list", reader),
            offset ?: throw Util.missingProperty("offset", "offset", reader),
            total ?: throw Util.missingProperty("total", "total", reader))
    }

    override fun toJson(writer: JsonWriter, Results: Results?) {
        if (Results == null) {
            // A null Results is rejected outright, so callers that need null output must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, Results.limit)
        writer.name("list")
        listOfItemAdapter.toJson(writer, Results.list)
        writer.name("offset")
        intAdapter.toJson(writer, Results.offset)
        writer.name("total")
        intAdapter.toJson(writer, Results.total)
        writer.endObject()
    }
}
