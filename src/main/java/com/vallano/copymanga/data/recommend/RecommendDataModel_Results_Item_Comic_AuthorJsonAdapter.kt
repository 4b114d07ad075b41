/*
 * Converts an author entry, a JSON object with string name and path_word, to and from
 * RecommendDataModel.Results.Item.Comic.Author. One String adapter serves both keys. fromJson
 * collects the two values in any order, skips every other key and requires both values to be
 * present and non-null. toJson writes name and then path_word.
 */
package com.vallano.copymanga.data.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class RecommendDataModel_Results_Item_Comic_AuthorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendDataModel.Results.Item.Comic.Author>() {
    /**
     * selectName yields 0 for name and 1 for path_word, which matches the branch numbers below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    /**
     * The "name" argument only labels the lookup; the same adapter also reads and writes
     * path_word.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): RecommendDataModel.Results.Item.Comic.Author {
        reader.beginObject()
        var name: String? = null
        var pathWord: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )

                // Error messages pair the Kotlin property pathWord with its JSON key path_word.
                1 -> pathWord = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "pathWord", "path_word", reader
                    )

                -1 -> {
                    // skipName then skipValue drop an unknown key together with its whole value,
                    // nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecommendDataModel.Results.Item.Comic.Author(name = name ?: throw Util.missingProperty(
            "name", "name", reader
        ), pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader))
    }

    /**
     * A null value throws instead of writing JSON null; callers need nullSafe() for that.
     */
    override fun toJson(writer: JsonWriter, value: RecommendDataModel.Results.Item.Comic.Author?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value.pathWord)
        writer.endObject()
    }

    /**
     * 66 is 21 for the prefix, 44 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel.Results.Item.Comic.Author").append(')')
    }
}
