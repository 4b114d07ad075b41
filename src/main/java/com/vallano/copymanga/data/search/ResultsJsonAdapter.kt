/*
 * Hand-written Moshi adapter for Results that reads the four keys by their index in options and
 * writes them back in the same fixed order. fromJson collects each value into a nullable local. It
 * throws unexpectedNull for a JSON null in any field and, after endObject, throws missingProperty
 * for any absent field, so every Results it returns has all four fields set. The list field is
 * delegated to the adapter Moshi supplies for List<SearchResultDataModel>, so each entry is parsed
 * by whatever adapter Moshi resolves for that element type.
 */
package com.vallano.copymanga.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import types.ListTypes

class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {

    /**
     * Indexes 0 to 3 here are the cases of the when in fromJson, so reordering one without the
     * other would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")

    /**
     * A single Int adapter is shared by limit, offset and total.
     */
    private val intAdapter = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "limit",
    )

    // Type of List<SearchResultDataModel>
    private val listOfSearchResultDataModelAdapter = moshi.adapter<List<SearchResultDataModel>>(
        ListTypes.listTypeOf(SearchResultDataModel::class.java),
        emptySet(),
        "list",
    )

    override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<SearchResultDataModel>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "limit", "limit", reader,
                )

                1 -> list = listOfSearchResultDataModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "list", "list", reader,
                )

                2 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "offset", "offset", reader,
                )

                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "total", "total", reader,
                )

                -1 -> {
                    // Keys not listed in options are skipped, name then value, so parsing
                    // continues with the next key instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader),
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
        listOfSearchResultDataModelAdapter.toJson(writer, value_.list)
        writer.name("offset")
        intAdapter.toJson(writer, value_.offset)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Results)"
}
