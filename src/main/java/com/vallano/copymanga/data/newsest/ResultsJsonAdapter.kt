/*
 * Reads and writes Results as a JSON object through Moshi. One Int adapter serves limit, offset
 * and total. A list adapter built for List<MangaBlock> reads the array by passing each element to
 * the MangaBlock adapter Moshi resolves, so one bad entry fails the whole Results read. fromJson
 * collects the four values in any key order and builds Results after the object closes, while
 * toJson emits them in table order.
 */
package com.vallano.copymanga.data.newsest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Results>() {

    /**
     * The indices 0 to 3 returned by selectName follow this order: limit, list, offset, total.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "limit",
        "list",
        "offset",
        "total"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(), "limit"
    )

    /**
     * Types.newParameterizedType supplies the generic List<MangaBlock> type, which a plain class
     * literal cannot express because of type erasure.
     */
    private val nullableListOfNullableMangaBlockAdapter: JsonAdapter<List<MangaBlock>> =
        moshi.adapter<List<MangaBlock>>(
            Types.newParameterizedType(
                List::class.java,
                MangaBlock::class.java
            ),
            emptySet(), "list"
        )

    override fun toString(): String = "GeneratedJsonAdapter(" + "Results" + ")"

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<MangaBlock>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "limit",
                        "limit", reader
                    )
                }

                1 -> {
                    // An empty array [] is accepted as an empty list; only a JSON null or an
                    // absent key is rejected.
                    list = nullableListOfNullableMangaBlockAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "list",
                        "list", reader
                    )
                }

                2 -> {
                    offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "offset",
                        "offset", reader
                    )
                }

                3 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "total", "total",
                        reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Example: {"limit":21,"offset":0,"total":0,"list":[]} gives Results(21, [], 0, 0), while
        // dropping total would throw missingProperty for total.
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Results?) {
        // A null Results throws here; the adapter must be wrapped with nullSafe() to write JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value.limit)
        writer.name("list")
        nullableListOfNullableMangaBlockAdapter.toJson(writer, value.list)
        writer.name("offset")
        intAdapter.toJson(writer, value.offset)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
