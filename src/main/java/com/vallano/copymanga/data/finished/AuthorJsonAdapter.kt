/*
 * Converts Author to and from a JSON object with the keys name and path_word. fromJson reads keys
 * in any order into nullable locals, skips unknown keys, and builds the Author only after the
 * object closes. A key that is present but null, or one that is missing, throws with the Kotlin
 * property name and the JSON key. toJson writes both keys in a fixed order.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AuthorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Author>() {
    /**
     * Index 0 maps to name and index 1 maps to path_word in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    /**
     * Both fields are Strings, so this one delegate reads and writes name and pathWord alike.
     */
    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    override fun fromJson(reader: JsonReader): Author {
        var name: String? = null
        var pathWord: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    name =
                        this
                            .nameAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("name", "name", reader)

                // The error reports the Kotlin name pathWord together with the JSON key path_word,
                // so failures can be traced to either side.
                1 ->
                    pathWord =
                        this
                            .nameAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("pathWord", "path_word", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Author(
            name = name ?: throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader),
            pathWord =
                pathWord ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "pathWord",
                    "path_word",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Author?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.nameAdapter.toJson(writer, value.name)
        writer.name("path_word")
        // Written under the JSON key path_word, not pathWord, so output round-trips through
        // fromJson.
        this.nameAdapter.toJson(writer, value.pathWord)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Author)"
}
