/*
 * Converts GenderX to and from a JSON object with the fields "display" and "value". fromJson reads
 * the fields in any order into nullable locals, skips unknown names and builds GenderX only after
 * the object closes, while toJson writes display and then value. A JSON null in either field
 * throws unexpectedNull at once, before the object is finished.
 */
package com.vallano.copymanga.data.logininfoshort

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenderXJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GenderX>() {

    /**
     * Index 0 is "display" and 1 is "value", which matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display", "value")
    private val displayAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "display",
    )
    private val valueAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "value",
    )

    override fun fromJson(reader: JsonReader): GenderX {
        var display: String? = null
        var value: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    display = displayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display", reader)
                }

                1 -> {
                    value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }

                -1 -> {
                    // Unknown names give -1, and skipping both the name and its value keeps the
                    // reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the object fails here with missingProperty.
        return GenderX(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenderX?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("display")
        displayAdapter.toJson(writer, value.display)
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * 29 is the exact length: 21 characters for the prefix, 7 for GenderX and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(")
        append("GenderX")
        append(')')
    }
}
