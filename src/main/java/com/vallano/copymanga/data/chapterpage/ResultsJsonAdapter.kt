/*
 * Converts a JSON object with "chapter" and "comic" keys to and from Results, handing each value
 * to the adapter Moshi resolves for its type. Both nested adapters are looked up once, in the
 * constructor, so building this adapter needs Moshi to supply adapters for ChapterPages and
 * ComicRef. fromJson collects both values in any order and only then builds Results. A key that is
 * missing or null makes it throw a JsonDataException.
 */
package com.vallano.copymanga.data.chapterpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Results, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    /**
     * The index of each name is the number the when in fromJson matches, so 0 is chapter and 1 is
     * comic. Reordering these names without changing the branches would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chapter", "comic")

    private val chapterPagesAdapter: JsonAdapter<ChapterPages> =
        moshi.adapter(ChapterPages::class.java, emptySet(), "chapter")

    private val comicRefAdapter: JsonAdapter<ComicRef> =
        moshi.adapter(ComicRef::class.java, emptySet(), "comic")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    override fun fromJson(reader: JsonReader): Results {
        var chapter: ChapterPages? = null
        var comic: ComicRef? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> chapter = chapterPagesAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("chapter", "chapter", reader)
                1 -> comic = comicRefAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comic", "comic", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Results(
            chapter = chapter ?: throw Util.missingProperty("chapter", "chapter", reader),
            comic = comic ?: throw Util.missingProperty("comic", "comic", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chapter")
        chapterPagesAdapter.toJson(writer, value_.chapter)
        writer.name("comic")
        comicRefAdapter.toJson(writer, value_.comic)
        writer.endObject()
    }
}
