/*
 * Converts Gender to and from a JSON object with the fields "key" and "value". fromJson reads the
 * fields in any order into nullable locals, skips unknown names and builds Gender only after the
 * object closes. toJson writes both fields in a fixed order.
 */
package com.vallano.copymanga.data.logininfoshort

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Gender>() {

    /**
     * Index 0 is "key" and 1 is "value", which matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")
    private val keyAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "key",
    )
    private val valueAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "value",
    )

    override fun fromJson(reader: JsonReader): Gender {
        // Null means the field has not been seen yet; if a name repeats, the later read overwrites
        // the earlier one.
        var key: Int? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = keyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                }

                1 -> {
                    value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                }

                -1 -> {
                    // Unknown names give -1, and both the name and its value are skipped so the
                    // reader stays on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the object fails here with missingProperty.
        return Gender(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Gender?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("key")
        keyAdapter.toJson(writer, value.key)
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * 28 is the exact length: 21 characters for the prefix, 6 for Gender and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(")
        append("Gender")
        append(')')
    }
}
