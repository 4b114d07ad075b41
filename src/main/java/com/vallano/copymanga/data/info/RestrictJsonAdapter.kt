/*
 * Serialises Restrict to and from a JSON object with `display` and `value` keys, through a string
 * adapter and an int adapter taken from Moshi. fromJson scans the keys with selectName, skips
 * unknown ones and constructs Restrict only after endObject. Both keys must therefore be present
 * and non-null. toJson writes them in the same order.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class RestrictJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Restrict>() {

    private val options: JsonReader.Options = JsonReader.Options.of("display", "value")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf(), "display")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, setOf(), "value")


    override fun fromJson(reader: JsonReader): Restrict {
        var display: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> display = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display", reader)
                1 -> value = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With `{"display":"x"}` the loop ends with value still null, and missingProperty throws
        // for `value`.
        return Restrict(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Restrict?) {
        // A null input fails with IllegalArgumentException, while nullSafe() handles JSON null.
        requireNotNull(value_) {"value_ was null! Wrap in .nullSafe() to write nullable values."}
        writer.beginObject()
        writer.name("display")
        stringAdapter.toJson(writer, value_.display)
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * 30 = a 21-character prefix + the 8-character name + the closing parenthesis.
     */
    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("Restrict").append(')') }
}
