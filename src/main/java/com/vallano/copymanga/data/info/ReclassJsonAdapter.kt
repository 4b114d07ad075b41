/*
 * Converts Reclass to and from a JSON object with keys `display` and `value`. fromJson collects
 * both fields into nullable locals and skips any other key along with its value. It constructs
 * Reclass after endObject. A JSON null for either key throws immediately, while a missing key
 * throws when the object is built. toJson requires a non-null value and writes `display` before
 * `value`.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION")
class ReclassJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Reclass>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("display", "value")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            setOf(),
            "display"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            setOf(),
            "value"
        )

    override fun fromJson(reader: JsonReader): Reclass {
        var display: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "display", "display", reader
                )

                // Errors for this key report the property as `value__` and the JSON name as
                // `value`.
                1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__", "value", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the key and its value must be consumed. For
                    // `{"display":"a","x":[1,2],"value":3}` the whole array is skipped and parsing
                    // resumes at `value`.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Reclass(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Reclass?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("display")
        stringAdapter.toJson(writer, value_.display)
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * 29 = a 21-character prefix + the 7-character name + the closing parenthesis.
     */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(").append("Reclass").append(')') }

}
