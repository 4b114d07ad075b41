/*
 * Maps the comic a chapter belongs to between JSON and ComicRef: three required string keys, name,
 * path_word and uuid, read in any order and written in that order. A key holding null fails while
 * it is being read; a key that never appears fails after the object closes.
 */
package com.vallano.copymanga.data.chapterpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes ComicRef, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ComicRefJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ComicRef>() {
    /**
     * The index that selectName returns is the branch in fromJson, so 0 is name, 1 is path_word
     * and 2 is uuid.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "path_word", "uuid")

    /**
     * One String adapter serves all three keys; "name" only labels the lookup in Moshi's error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * 30 is the exact length: 21 characters of "GeneratedJsonAdapter(", 8 of "ComicRef" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ComicRef").append(')')
    }

    override fun fromJson(reader: JsonReader): ComicRef {
        var name: String? = null
        var pathWord: String? = null
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                1 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                2 -> uuid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A key repeated in the object keeps its last value, and unknown keys were skipped in the
        // loop, so only the three named keys matter.
        reader.endObject()
        return ComicRef(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ComicRef?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }
}
