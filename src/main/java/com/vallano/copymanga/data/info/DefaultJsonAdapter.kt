/*
 * Converts a JSON object to a Default and back using Moshi. fromJson walks the keys once and keeps
 * each known value in a nullable local. It builds the result only after the object closes. toJson
 * writes the three keys in a fixed order through the same int and string adapters.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DefaultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Default>() {
    /**
     * The key order sets selectName's result: 0 is count, 1 is name and 2 is path_word, matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "name", "path_word")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(Default)"

    override fun fromJson(reader: JsonReader): Default {
        var count: Int? = null
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the last value wins. A JSON null for any key throws right
            // away instead of waiting for the missing-property check.
            when (reader.selectName(options)) {
                0 -> count =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)

                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 ->
                    pathWord =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "pathWord",
                            "path_word",
                            reader
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, so {"count":3,"name":"a"} gets
        // through the loop and then fails here on pathWord.
        return Default(
            count = count ?: throw Util.missingProperty("count", "count", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Default?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value.pathWord)
        writer.endObject()
    }
}
