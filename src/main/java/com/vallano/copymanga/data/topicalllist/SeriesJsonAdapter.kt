/*
 * Converts the series attached to a topic to Series and back. All three string keys are read
 * through one String adapter and checked only after the object ends. Moshi finds the class by the
 * model's name plus JsonAdapter and passes its Moshi to the constructor.
 */
package com.vallano.copymanga.data.topicalllist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Series, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class SeriesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Series>() {
    /**
     * With three names, selectName yields 0, 1 or 2, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("color", "name", "path_word")

    /**
     * Serves color, name and path_word alike; the label "color" only appears in lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "color")

    /**
     * The capacity 28 is 21 for the prefix, 6 for "Series" and 1 for the bracket.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Series").append(')')
    }

    override fun fromJson(reader: JsonReader): Series {
        var color: String? = null
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // color is stored as the raw string; no format is checked here.
                0 -> color = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("color", "color", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                2 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"color": "x", "name": "y"} gets this far and then fails on pathWord, reported under its
        // JSON name path_word.
        return Series(
            color = color ?: throw Util.missingProperty("color", "color", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Series?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.endObject()
    }
}
