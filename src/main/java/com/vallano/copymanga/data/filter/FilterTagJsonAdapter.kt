/*
 * Converts a JSON object with "count", "name" and "path_word" keys to and from FilterTag. count is
 * read with an adapter for the boxed Integer type, which accepts a JSON null, and it has no
 * missing-key check. So an absent count and a null count both give null. name and path_word must
 * be present and non-null, or fromJson throws a JsonDataException. One string adapter serves both
 * of them.
 */
package com.vallano.copymanga.data.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes FilterTag, in the form of Moshi's generated adapters (no generator runs in
 * this build). count may be absent or null; the other keys are required and non-null.
 */
class FilterTagJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FilterTag>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "name", "path_word")

    /**
     * Int::class.javaObjectType is java.lang.Integer rather than the primitive int, which is what
     * lets this adapter read and write null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("FilterTag").append(')')
    }

    override fun fromJson(reader: JsonReader): FilterTag {
        var count: Int? = null
        var name: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> count = nullableIntAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                2 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    // The error message names both the Kotlin property and the JSON key, so a null
                    // path_word is reported as pathWord with JSON name path_word.
                    Util.unexpectedNull("pathWord", "path_word", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FilterTag(
            count = count,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FilterTag?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null count is passed to the writer as a null value; whether the key then appears in
        // the output depends on the writer's serializeNulls setting.
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.endObject()
    }
}
