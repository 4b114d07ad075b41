/*
 * Converts a JSON object with a single "url" key to and from PageUrl, reading keys in any order
 * and writing them back in a fixed order. fromJson stores the value in a nullable local and builds
 * PageUrl only after the object closes. A missing or null url therefore fails with a
 * JsonDataException that names the key.
 */
package com.vallano.copymanga.data.chapterpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes PageUrl, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class PageUrlJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PageUrl>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * The capacity 29 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 7 for "PageUrl" and 1 for ')'.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("PageUrl").append(')')
    }

    override fun fromJson(reader: JsonReader): PageUrl {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "url" appears twice, the later value overwrites the earlier one.
                0 -> url = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PageUrl(
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PageUrl?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
