/*
 * Converts between a JSON object and the newest-list Comic. Reading is one pass over the object.
 * Each known key is decoded by the adapter for its type: a list adapter for the author array, a
 * shared String adapter for five keys, and an int adapter for popular. Values are kept in locals
 * until the closing brace, and then every key is checked for presence. toJson writes the same
 * seven keys back in options order, with author written as an array.
 */
package com.vallano.copymanga.data.newsest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Comic, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ComicJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Comic>() {
    /**
     * The seven names map by index to branches 0 through 6 in fromJson, so keep this list and the
     * when in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "author",
        "cover",
        "datetime_updated",
        "last_chapter_name",
        "name",
        "path_word",
        "popular",
    )

    /**
     * Types.newParameterizedType builds the type List<Author>, so Moshi returns its collection
     * adapter. That adapter reads a JSON array and converts each element with the adapter it
     * resolves for this package's Author. An empty array gives an empty list, and
     * authorReformation then returns an empty string.
     */
    private val listOfAuthorAdapter: JsonAdapter<List<Author>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java), emptySet(), "author")

    /**
     * This one adapter reads cover, datetime_updated, last_chapter_name, name and path_word. The
     * cover label only names the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cover")

    /**
     * This adapter is for primitive int. A JSON null or a value beyond Int range, such as
     * 2147483648, makes reading popular throw.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "popular")

    /**
     * The capacity 27 is 21 for the prefix, 5 for Comic and 1 for the bracket.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Comic").append(')')
    }

    override fun fromJson(reader: JsonReader): Comic {
        var author: List<Author>? = null
        var cover: String? = null
        var datetimeUpdated: String? = null
        var lastChapterName: String? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key is unknown, selectName returns -1 without consuming it. A repeated known
            // key overwrites its earlier value.
            when (reader.selectName(options)) {
                // A JSON null for author is rejected here, but an empty array is accepted.
                0 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("author", "author", reader)
                1 -> cover = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cover", "cover", reader)
                2 -> datetimeUpdated = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeUpdated", "datetime_updated", reader)
                3 -> lastChapterName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("lastChapterName", "last_chapter_name", reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                5 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                6 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // This skips the unknown key's whole value, including any nested objects, so
                    // extra fields from the server do no harm.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after the closing brace, so all seven keys must be present, in any
        // order. Absence of any one throws, naming both the property and the JSON key.
        return Comic(
            author = author ?: throw Util.missingProperty("author", "author", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            datetimeUpdated = datetimeUpdated ?: throw
                Util.missingProperty("datetimeUpdated", "datetime_updated", reader),
            lastChapterName = lastChapterName ?: throw
                Util.missingProperty("lastChapterName", "last_chapter_name", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
        )
    }

    /**
     * A null Comic throws instead of writing JSON null. Every property is non-null, so all seven
     * keys always appear.
     */
    override fun toJson(writer: JsonWriter, value_: Comic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("author")
        listOfAuthorAdapter.toJson(writer, value_.author)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("datetime_updated")
        stringAdapter.toJson(writer, value_.datetimeUpdated)
        writer.name("last_chapter_name")
        stringAdapter.toJson(writer, value_.lastChapterName)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.endObject()
    }
}
