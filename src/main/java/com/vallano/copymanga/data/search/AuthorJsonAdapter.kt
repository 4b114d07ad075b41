/*
 * Converts Author to and from JSON by hand with Moshi's streaming reader and writer, matching keys
 * through a fixed options table. fromJson gathers each field into a nullable local and skips
 * unknown keys. It then builds Author and throws if name or path_word was JSON null or absent.
 * toJson writes all three keys in a fixed order and rejects a null Author.
 */
package com.vallano.copymanga.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Author>() {

    /**
     * The index order here (alias 0, name 1, path_word 2) must match the branches of the when in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alias", "name", "path_word")

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "alias",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "name",
    )

    override fun fromJson(reader: JsonReader): Author {
        var alias: String? = null
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only alias accepts a JSON null. If a key appears twice, the later value
                // overwrites the earlier one.
                0 -> alias = nullableStringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> pathWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pathWord", "path_word", reader,
                )

                -1 -> {
                    // selectName returned -1 for a key not in options, so both the name and its
                    // value are consumed to keep the reader in step for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Author(
            alias = alias,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Author?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alias")
        nullableStringAdapter.toJson(writer, value_.alias)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Author)"
}
