/*
 * Converts between JSON objects and Results values for Moshi, and every key is required and
 * non-null. fromJson collects limit, list, offset and total into nullable locals in whatever order
 * they arrive. It then builds Results after endObject, throwing missingProperty for any key that
 * never appeared. Decoding of list elements is delegated to whatever adapter Moshi holds for Item,
 * so a bad element makes the whole object fail.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Results>() {
    /**
     * selectName returns 0 to 3 in this order, and these indexes must stay in step with the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset",
            "total")

    /**
     * This one int adapter reads limit, offset and total alike.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "limit")

    private val itemListAdapter: JsonAdapter<List<Item>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Item::class.java),
            emptySet(), "list")

    /**
     * 29 is the exact length of GeneratedJsonAdapter(Results): 21 + 7 + 1.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    public override fun fromJson(reader: JsonReader): Results {
        var limit: Int? = null
        var list: List<Item>? = null
        var offset: Int? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for limit, list, offset or total throws unexpectedNull at once.
                // A repeated key overwrites the earlier value.
                0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit",
                        "limit", reader)
                1 -> list = itemListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
                        "list", reader)
                2 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset",
                        "offset", reader)
                3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                        "total", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps an unknown key, even one with a
                    // nested value, from throwing the loop out of step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each of these throws fires only when its key never appeared, since explicit nulls were
        // already rejected inside the loop.
        return Results(
            limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
            list = list ?: throw Util.missingProperty("list", "list", reader),
            offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
            total = total ?: throw Util.missingProperty("total", "total", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: Results?) {
        // A null Results is refused; nullable values must be written through nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output keys follow the same order as the options table.
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value.limit)
        writer.name("list")
        itemListAdapter.toJson(writer, value.list)
        writer.name("offset")
        intAdapter.toJson(writer, value.offset)
        writer.name("total")
        intAdapter.toJson(writer, value.total)
        writer.endObject()
    }
}
