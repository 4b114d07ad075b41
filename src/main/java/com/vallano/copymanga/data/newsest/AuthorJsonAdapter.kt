/*
 * Converts Author objects to and from JSON objects with the keys "name" and "path_word", reading
 * and writing both values through one Moshi String adapter. fromJson accepts the two keys in any
 * order and skips any other key. It throws if either value is JSON null or absent. toJson always
 * writes both keys and rejects a null Author.
 */
package com.vallano.copymanga.data.newsest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Author>() {
    /**
     * selectName returns an index into this list, so 0 means "name" and 1 means "path_word";
     * reordering it would swap the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Author {
        var name: String? = null
        var pathWord: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once, before the check for a missing key runs.
                0 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                1 -> pathWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pathWord",
                    "path_word",
                    reader
                )

                -1 -> {
                    // -1 means the key matched neither option; skipping both its name and its
                    // value keeps the reader aligned on the next key.
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key keeps its last value, e.g. {"name":"a","name":"b"} gives name "b".
        return Author(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),

            )
    }

    override fun toJson(writer: JsonWriter, value: Author?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("path_word"); stringAdapter.toJson(writer, value.pathWord)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(28) { append("GeneratedJsonAdapter(").append("Author").append(')') }
}
