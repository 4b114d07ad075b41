/*
 * Converts the filter choices object to and from Results; it holds four arrays under "ordering",
 * "status", "theme" and "top". One adapter for List<FilterTag> reads and writes all four, handing
 * each element to the FilterTag adapter that Moshi supplies. fromJson accepts the keys in any
 * order and ignores other keys. Each of the four must be present and not null, while an empty
 * array is accepted and gives an empty list.
 */
package com.vallano.copymanga.data.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Results, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ordering",
        "status",
        "theme",
        "top",
    )

    /**
     * Types.newParameterizedType builds the type List<FilterTag> at runtime, which a class literal
     * cannot express, so Moshi can pair its collection adapter with the element type. "ordering"
     * only labels this adapter in lookup messages; the same instance serves all four keys.
     */
    private val listOfFilterTagAdapter: JsonAdapter<List<FilterTag>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FilterTag::class.java), emptySet(), "ordering")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    override fun fromJson(reader: JsonReader): Results {
        var ordering: List<FilterTag>? = null
        var status: List<FilterTag>? = null
        var theme: List<FilterTag>? = null
        var top: List<FilterTag>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ordering = listOfFilterTagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("ordering", "ordering", reader)
                1 -> status = listOfFilterTagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("status", "status", reader)
                2 -> theme = listOfFilterTagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("theme", "theme", reader)
                3 -> top = listOfFilterTagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("top", "top", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Results(
            ordering = ordering ?: throw Util.missingProperty("ordering", "ordering", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
            top = top ?: throw Util.missingProperty("top", "top", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ordering")
        listOfFilterTagAdapter.toJson(writer, value_.ordering)
        writer.name("status")
        listOfFilterTagAdapter.toJson(writer, value_.status)
        writer.name("theme")
        listOfFilterTagAdapter.toJson(writer, value_.theme)
        writer.name("top")
        listOfFilterTagAdapter.toJson(writer, value_.top)
        writer.endObject()
    }
}
