/*
 * Converts a Theme to and from a JSON object with the keys name and path_word. fromJson matches
 * each key against options and parses its value with one shared String adapter into a nullable
 * local. It builds the Theme only after the closing brace, so a missing key is found once the
 * whole object has been read. toJson writes both keys in a fixed order.
 */
package com.vallano.copymanga.data.topiclist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Theme, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ThemeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Theme>() {
    /**
     * Each position here is the branch number in fromJson: name is 0 and path_word is 1.
     * Reordering this list without changing the when branches would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * 27 is the exact final length: 21 characters of "GeneratedJsonAdapter(", 5 of "Theme" and 1
     * for ')'.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Theme").append(')')
    }

    override fun fromJson(reader: JsonReader): Theme {
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                1 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so for an empty object {} the error names name, not
        // pathWord.
        return Theme(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Theme?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.endObject()
    }
}
