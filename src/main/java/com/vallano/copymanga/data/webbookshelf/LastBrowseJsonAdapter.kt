/*
 * Converts LastBrowse, the pair last_browse_id and last_browse_name, to and from JSON through one
 * String adapter. fromJson reads both keys in any order, ignores other keys, and builds the object
 * once the closing brace is consumed. toJson writes the id, then the name.
 */
package com.vallano.copymanga.data.webbookshelf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes LastBrowse, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class LastBrowseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LastBrowse>() {
    /**
     * last_browse_id is index 0 and last_browse_name is index 1 in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "last_browse_id",
        "last_browse_name",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "lastBrowseId")

    /**
     * 32 = 21 for "GeneratedJsonAdapter(" + 10 for "LastBrowse" + 1 for ')'.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("LastBrowse").append(')')
    }

    override fun fromJson(reader: JsonReader): LastBrowse {
        var lastBrowseId: String? = null
        var lastBrowseName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> lastBrowseId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("lastBrowseId", "last_browse_id", reader)
                1 -> lastBrowseName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("lastBrowseName", "last_browse_name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // WebBookshelfItem.lastBrowse may be null, but once an object is present, both keys must
        // be. {"last_browse_id":"a"} fails here, naming lastBrowseName.
        return LastBrowse(
            lastBrowseId = lastBrowseId ?: throw
                Util.missingProperty("lastBrowseId", "last_browse_id", reader),
            lastBrowseName = lastBrowseName ?: throw
                Util.missingProperty("lastBrowseName", "last_browse_name", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LastBrowse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("last_browse_id")
        stringAdapter.toJson(writer, value_.lastBrowseId)
        writer.name("last_browse_name")
        stringAdapter.toJson(writer, value_.lastBrowseName)
        writer.endObject()
    }
}
