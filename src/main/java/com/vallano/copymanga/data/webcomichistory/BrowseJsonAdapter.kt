/*
 * Converts a Browse, the last-read chapter record, with four string keys: chapter_id,
 * chapter_name, comic_id and path_word. All four go through one String adapter taken from Moshi at
 * construction. fromJson stores each matched value in a nullable local and skips keys outside
 * options. After endObject it turns any local still null into a missing-property error. toJson
 * writes the four keys in the order of options.
 */
package com.vallano.copymanga.data.webcomichistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Browse, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class BrowseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Browse>() {
    /**
     * The branch numbers below follow this list, from chapter_id at 0 through path_word at 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "chapter_id",
        "chapter_name",
        "comic_id",
        "path_word",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "chapterId")

    /**
     * 28 = 21 for "GeneratedJsonAdapter(" + 6 for "Browse" + 1 for ')'.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Browse").append(')')
    }

    override fun fromJson(reader: JsonReader): Browse {
        var chapterId: String? = null
        var chapterName: String? = null
        var comicId: String? = null
        var pathWord: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> chapterId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("chapterId", "chapter_id", reader)
                1 -> chapterName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("chapterName", "chapter_name", reader)
                2 -> comicId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comicId", "comic_id", reader)
                3 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, so an unknown key that holds an object
                    // or array does not throw the loop out of step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"chapter_id":"1","comic_id":"2"}, the first absent property checked is chapterName,
        // so the error names it and its JSON key chapter_name.
        return Browse(
            chapterId = chapterId ?: throw Util.missingProperty("chapterId", "chapter_id", reader),
            chapterName = chapterName ?: throw
                Util.missingProperty("chapterName", "chapter_name", reader),
            comicId = comicId ?: throw Util.missingProperty("comicId", "comic_id", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        )
    }

    /**
     * The write order comes from these calls, not from options. Keeping both in the same order
     * makes the output key order match the read order.
     */
    override fun toJson(writer: JsonWriter, value_: Browse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chapter_id")
        stringAdapter.toJson(writer, value_.chapterId)
        writer.name("chapter_name")
        stringAdapter.toJson(writer, value_.chapterName)
        writer.name("comic_id")
        stringAdapter.toJson(writer, value_.comicId)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.endObject()
    }
}
