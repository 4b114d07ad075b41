/*
 * Converts between a JSON object and MangaBlock through Moshi. fromJson matches each key against a
 * fixed options table and passes the value to a delegate adapter taken from the Moshi instance at
 * construction. It keeps each value in a local and builds MangaBlock only after the closing brace,
 * so a missing key is reported at that point. toJson writes the three keys back in a fixed order
 * through the same delegates.
 */
package com.vallano.copymanga.data.newsest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MangaBlockJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MangaBlock>() {

    /**
     * Order matters: selectName returns the position in this table, and the when branches in
     * fromJson use that position as 0, 1 and 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "comic",
        "datetime_created",
        "name"
    )

    private val nullableComicAdapter: JsonAdapter<Comic> = moshi.adapter<Comic>(
        Comic::class.java,
        emptySet(), "comic"
    )

    /**
     * One adapter serves both string properties; if it returns null for a JSON null, fromJson
     * turns that into an error.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "datetimeCreated"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "MangaBlock" + ")"

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): MangaBlock {
        var comic: Comic? = null
        var datetimeCreated: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An unknown key gives -1, and its name
            // and value are skipped, so {"extra":1} is ignored.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws unexpectedNull at once, before the rest of the
                    // object is read.
                    comic = nullableComicAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "comic",
                        "comic", reader
                    )
                }

                1 -> {
                    datetimeCreated = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "datetimeCreated",
                        "datetime_created", reader
                    )
                }

                2 -> {
                    name = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name",
                        reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // The checks run in argument order, so an object that lacks both comic and name fails with
        // an error naming comic.
        return MangaBlock(
            comic = comic ?: throw Util.missingProperty("comic", "comic", reader),
            datetimeCreated = datetimeCreated
                ?: throw Util.missingProperty("datetimeCreated", "datetime_created", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MangaBlock?) {
        // Only a non-null MangaBlock can be written; a caller that needs to write null must wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comic")
        nullableComicAdapter.toJson(writer, value.comic)
        writer.name("datetime_created")
        nullableStringAdapter.toJson(writer, value.datetimeCreated)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
