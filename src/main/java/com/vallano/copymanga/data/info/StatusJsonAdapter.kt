/*
 * Reads and writes a Status as a JSON object with a string display and an integer value. fromJson
 * collects both keys in any order, skips other keys, and builds Status after the object closes,
 * while toJson always writes display and then value. Both keys must be present and non-null, or
 * parsing stops with a JsonDataException.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class StatusJsonAdapter(moshi: Moshi) : JsonAdapter<Status>() {

    private val options: JsonReader.Options = JsonReader.Options.of("display", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "display")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): Status {
        var display: String? = null
        // Kept nullable so that a missing key can be told apart from a real value, including 0.
        var value_: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "display",
                    "display",
                    reader
                )

                1 -> value_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__",
                    "value",
                    reader
                )
            }
        }
        reader.endObject()
        // Example: {"value":2,"display":"A"} gives Status(display = "A", value = 2), while
        // {"display":"A"} alone fails here on value.
        return Status(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Status?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        stringAdapter.toJson(writer, value_.display)
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Status)"
}
