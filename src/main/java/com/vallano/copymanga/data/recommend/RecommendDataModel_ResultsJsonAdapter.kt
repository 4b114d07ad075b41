/*
 * Converts RecommendDataModel.Results to and from a JSON object with limit, list, offset and total
 * through Moshi. One Int adapter is shared by limit, offset and total. The list uses an adapter
 * built from the type that a0_2.z1 returns for Results.Item. Reading skips unknown names, rejects
 * explicit nulls and requires all four fields before building Results, and a duplicate key keeps
 * the last value. Writing emits the four fields in a fixed order and refuses a null value.
 */
package com.vallano.copymanga.data.recommend

import com.vallano.copymanga.data.recommend.RecommendDataModel.Results
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import tb.a0_2

class RecommendDataModel_ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {
    /**
     * fromJson's indices 0 to 3 follow this order: limit, list, offset, total.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

    private val listOfItemAdapter: JsonAdapter<List<Results.Item>> =
        moshi.adapter(a0_2.z1(Results.Item::class.java), emptySet(), "list")

    override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<Results.Item>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit", reader)
                // Parsing of each element is left entirely to listOfItemAdapter; a null list
                // throws, but the element count is not checked against limit or total.
                1 -> list = listOfItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list", reader)
                2 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset", "offset", reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
            }
        }
        reader.endObject()
        // The values are not checked against each other, so offset 20 with total 5 is accepted as
        // read.
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Results?) {
        // A null value throws instead of producing JSON null; callers that need null output wrap
        // the adapter with nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value.limit)
        writer.name("list")
        listOfItemAdapter.toJson(writer, value.list)
        writer.name("offset")
        intAdapter.toJson(writer, value.offset)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel.Results").append(')')
    }
}
