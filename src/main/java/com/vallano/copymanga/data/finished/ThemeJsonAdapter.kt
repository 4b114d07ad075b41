/*
 * Converts between JSON objects and Theme values for Moshi, using one String adapter for both
 * keys. fromJson reads name and path_word in any order and skips unknown keys. It builds the Theme
 * only after endObject. Each key is required and may not be null.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ThemeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Theme>() {
    /**
     * selectName returns 0 for name and 1 for path_word, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * 27 is the exact length of GeneratedJsonAdapter(Theme): 21 + 5 + 1.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Theme").append(')')
    }

    public override fun fromJson(reader: JsonReader): Theme {
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws unexpectedNull, which reports the Kotlin name
                // and the JSON name, such as pathWord and path_word.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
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
        // A local can still be null here only when its key was absent, and that case throws
        // missingProperty.
        return Theme(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: Theme?) {
        // A null Theme is refused; nullable themes need nullSafe().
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
}
