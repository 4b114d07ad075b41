/*
 * Converts between JSON objects and FreeType using Moshi. fromJson reads keys in any order into
 * nullable locals and skips unknown keys. It constructs FreeType once the object ends. toJson
 * always writes display first, then value.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FreeTypeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FreeType>() {
    /**
     * The order fixes what selectName returns: 0 means display and 1 means value, matching the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "display")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

    override fun toString(): String = "GeneratedJsonAdapter(FreeType)"

    override fun fromJson(reader: JsonReader): FreeType {
        var display: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> display =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display", reader)

                // An explicit JSON null throws here, while a key that is left out throws later
                // through missingProperty. Both errors carry the JSON name for the error path.
                1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FreeType(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    /**
     * A null FreeType is refused rather than written as JSON null, so callers with nullable values
     * must wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, value: FreeType?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        stringAdapter.toJson(writer, value.display)
        writer.name("value")
        intAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
