/*
 * Converts one reading history entry into WebHistoryItem and back. fromJson reads the nested comic
 * through the Comic adapter Moshi provides, and datetime_browse and id as required values. It
 * reads the two last_chapter fields through a String adapter whose null result is kept, so an
 * entry without them still parses. Other keys are skipped, and the item is built only after the
 * object closes.
 */
package com.vallano.copymanga.data.webhistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes WebHistoryItem, in the form of Moshi's generated adapters (no generator runs in
 * this build). last_chapter_id, last_chapter_name may be absent or null; the other keys are required and non-null.
 */
class WebHistoryItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebHistoryItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "comic",
        "datetime_browse",
        "id",
        "last_chapter_id",
        "last_chapter_name",
    )

    private val comicAdapter: JsonAdapter<Comic> =
        moshi.adapter(Comic::class.java, emptySet(), "comic")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "datetimeBrowse")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * This is the same String type as stringAdapter but held as String?, so a JSON null or a
     * missing key stays null instead of throwing; it serves both last_chapter fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastChapterId")

    /**
     * 36 is the exact length built: 21 for the prefix, 14 for WebHistoryItem and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WebHistoryItem").append(')')
    }

    override fun fromJson(reader: JsonReader): WebHistoryItem {
        var comic: Comic? = null
        var datetimeBrowse: String? = null
        var id: Int? = null
        var lastChapterId: String? = null
        var lastChapterName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A failure inside the nested comic object, such as a missing uuid, propagates
                // from here and aborts this entry.
                0 -> comic = comicAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comic", "comic", reader)
                1 -> datetimeBrowse = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeBrowse", "datetime_browse", reader)
                2 -> id = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("id", "id", reader)
                // There is no null check: {"last_chapter_id": null} and an entry without the key
                // both give null.
                3 -> lastChapterId = nullableStringAdapter.fromJson(reader)
                4 -> lastChapterName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // lastChapterId and lastChapterName pass through unchecked, while comic, datetime_browse
        // and id must each have been read.
        return WebHistoryItem(
            comic = comic ?: throw Util.missingProperty("comic", "comic", reader),
            datetimeBrowse = datetimeBrowse ?: throw
                Util.missingProperty("datetimeBrowse", "datetime_browse", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lastChapterId = lastChapterId,
            lastChapterName = lastChapterName,
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebHistoryItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comic")
        comicAdapter.toJson(writer, value_.comic)
        writer.name("datetime_browse")
        stringAdapter.toJson(writer, value_.datetimeBrowse)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        // Null chapter fields still get their names written; whether the key appears in the output
        // depends on the writer's serializeNulls setting.
        writer.name("last_chapter_id")
        nullableStringAdapter.toJson(writer, value_.lastChapterId)
        writer.name("last_chapter_name")
        nullableStringAdapter.toJson(writer, value_.lastChapterName)
        writer.endObject()
    }
}
