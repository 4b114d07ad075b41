/*
 * Converts Results to and from JSON for Moshi, passing each Chapter item to an adapter that Moshi
 * supplies. Reading matches each key against a fixed table of names and keeps the values in
 * nullable locals. It builds Results only after the object closes, so all four keys must be
 * present. Writing emits the four keys in a fixed order through the same adapters.
 */
package com.vallano.copymanga.data.chapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    /**
     * The order of these names sets the indexes matched in fromJson: limit is 0, list 1, offset 2
     * and total 3.
     */
    private val jsonNames: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")
    /**
     * One primitive Int adapter serves limit, offset and total, both for reading and for writing.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "limit",
        )
    private val listAdapter: JsonAdapter<List<Chapter>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Chapter::class.java),
            emptySet(),
            "list",
        )

    override fun toString(): String = "GeneratedJsonAdapter(Results)"

    /**
     * If a key appears twice, its last value wins. A JSON null for any known key throws at once,
     * and a key that never appears throws after the object ends.
     */
    override fun fromJson(reader: JsonReader): Results {
        reader.beginObject()
        var limit: Int? = null
        var list: List<Chapter>? = null
        var offset: Int? = null
        var total: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(jsonNames)) {
                0 -> {
                    limit =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "limit",
                            "limit",
                            reader,
                        )
                }

                1 -> {
                    list =
                        listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "list",
                            "list",
                            reader,
                        )
                }

                2 -> {
                    offset =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "offset",
                            "offset",
                            reader,
                        )
                }

                3 -> {
                    total =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "total",
                            "total",
                            reader,
                        )
                }

                -1 -> {
                    // The key is not in jsonNames, so both its name and its whole value are
                    // skipped and the reader is left at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Absence is checked only after endObject, so the error names the first missing field in
        // the order limit, list, offset, total.
        reader.endObject()
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Results?,
    ) {
        // This adapter does not accept null; output that may be null needs nullSafe().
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
}
