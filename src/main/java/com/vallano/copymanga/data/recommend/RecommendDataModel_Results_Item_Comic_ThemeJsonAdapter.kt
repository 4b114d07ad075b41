/*
 * Reads and writes a theme entry, a JSON object with string name and path_word, as
 * RecommendDataModel.Results.Item.Comic.Theme. It follows the same steps as the author adapter.
 * Both keys go through one shared String adapter, unknown keys are skipped, and the theme is built
 * only when both values were seen and neither was null. Output always has name before path_word.
 */
package com.vallano.copymanga.data.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class RecommendDataModel_Results_Item_Comic_ThemeJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendDataModel.Results.Item.Comic.Theme>() {
    /**
     * Index 0 is name and index 1 is path_word, as the when branches expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    /**
     * Only one String adapter is needed, because both fields share the same type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): RecommendDataModel.Results.Item.Comic.Theme {
        reader.beginObject()
        var name: String? = null
        var pathWord: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )

                // If path_word appears twice, the second value replaces the first.
                1 -> pathWord = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "pathWord", "path_word", reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing name or path_word throws missingProperty only now, after the whole object has
        // been consumed.
        return RecommendDataModel.Results.Item.Comic.Theme(name = name ?: throw Util.missingProperty(
            "name", "name", reader
        ), pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader))
    }

    override fun toJson(writer: JsonWriter, value: RecommendDataModel.Results.Item.Comic.Theme?) {
        // A null theme is rejected here rather than written as null.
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
     * 65 matches the result: a 21-character prefix, a 43-character type name and a closing
     * parenthesis.
     */
    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel.Results.Item.Comic.Theme").append(')')
    }
}
