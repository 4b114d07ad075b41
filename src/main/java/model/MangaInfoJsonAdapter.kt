/*
 * Converts MangaInfo to and from a JSON object. fromJson collects the four strings in any order,
 * skips unknown keys and builds the object only after endObject. toJson writes the four keys in a
 * fixed order. One String adapter taken from the Moshi instance serves every field.
 */
package model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes MangaInfo, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class MangaInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MangaInfo>() {
    /**
     * selectName returns a name's index in this order, so the when branches 0 to 3 must keep the
     * same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "alt_link_url",
        "link_url",
        "message",
        "title",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "altLinkUrl")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("MangaInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): MangaInfo {
        var altLinkUrl: String? = null
        var linkUrl: String? = null
        var message: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a key fails at once with unexpectedNull, and a key seen twice
                // keeps its last value.
                0 -> altLinkUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("altLinkUrl", "alt_link_url", reader)
                1 -> linkUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("linkUrl", "link_url", reader)
                2 -> message = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("message", "message", reader)
                3 -> title = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("title", "title", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well, which leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and fails here with missingProperty.
        // The arguments are checked in order, so {"title":"t"} fails on alt_link_url first.
        return MangaInfo(
            altLinkUrl = altLinkUrl ?: throw
                Util.missingProperty("altLinkUrl", "alt_link_url", reader),
            linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "link_url", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MangaInfo?) {
        if (value_ == null) {
            // A null MangaInfo is refused; wrapping the adapter with nullSafe() writes it as JSON
            // null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alt_link_url")
        stringAdapter.toJson(writer, value_.altLinkUrl)
        writer.name("link_url")
        stringAdapter.toJson(writer, value_.linkUrl)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
