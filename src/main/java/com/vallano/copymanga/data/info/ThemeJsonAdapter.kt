/*
 * Reads and writes a Theme as a JSON object with the string keys name and path_word. fromJson
 * collects both in any order, skips unknown keys and builds Theme after the object closes, while
 * toJson writes name and then path_word. A missing or null key stops parsing with a
 * JsonDataException.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ThemeJsonAdapter(moshi: Moshi) : JsonAdapter<Theme>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    /**
     * Both fields are strings, so this single adapter reads and writes each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Theme {
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )

                // A path_word set to JSON null fails here and is reported under the Kotlin name
                // pathWord.
                1 -> pathWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pathWord",
                    "path_word",
                    reader
                )
            }
        }
        reader.endObject()
        // Example: {"path_word":"p","x":0,"name":"n"} gives Theme(name = "n", pathWord = "p"),
        // with x skipped and key order not mattering.
        return Theme(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader)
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

    override fun toString(): String = "GeneratedJsonAdapter(Theme)"
}
