/*
 * Converts a bookshelf Author to and from JSON with the keys name and path_word, reading both
 * through one String adapter. fromJson stores each value when it meets the key and skips keys it
 * does not know. It builds the Author only after the object is closed. toJson writes name, then
 * path_word.
 */
package com.vallano.copymanga.data.webbookshelf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Author, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class AuthorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Author>() {
    /**
     * selectName returns 0 for name and 1 for path_word, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * 28 = 21 for "GeneratedJsonAdapter(" + 6 for "Author" + 1 for ')'.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Author").append(')')
    }

    override fun fromJson(reader: JsonReader): Author {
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
                    // selectName does not consume an unmatched name, so skipName must come first.
                    // skipValue then discards the whole value, nested objects and arrays included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Author(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Author?) {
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
