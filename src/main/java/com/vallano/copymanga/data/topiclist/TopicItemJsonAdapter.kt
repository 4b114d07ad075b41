/*
 * Converts a TopicItem to and from a JSON object with nine keys. Four adapters are looked up from
 * Moshi once, at construction: one for the Author list, one String adapter shared by five text
 * fields, one Int adapter shared by popular and status, and one for the Theme list. fromJson fills
 * nullable locals key by key and checks them all after the closing brace. toJson writes the nine
 * keys back in the same order as options.
 */
package com.vallano.copymanga.data.topiclist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes TopicItem, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class TopicItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopicItem>() {
    /**
     * Positions here are the when branch numbers in fromJson, from author at 0 to theme at 8.
     * Inserting a key in the middle means renumbering every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "author",
        "brief",
        "cover",
        "datetime_updated",
        "name",
        "path_word",
        "popular",
        "status",
        "theme",
    )

    /**
     * Types.newParameterizedType builds the full List<Author> type. List::class.java alone would
     * lose the element type, and Moshi could not choose an adapter for the elements.
     */
    private val listOfAuthorAdapter: JsonAdapter<List<Author>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java), emptySet(), "author")

    /**
     * One adapter serves brief, cover, datetime_updated, name and path_word. The "brief" label
     * only names the first of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "brief")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "popular")

    private val listOfThemeAdapter: JsonAdapter<List<Theme>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Theme::class.java), emptySet(), "theme")

    /**
     * 31 = 21 for "GeneratedJsonAdapter(" + 9 for "TopicItem" + 1 for ')'.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("TopicItem").append(')')
    }

    /**
     * If a key appears twice, the later value overwrites the earlier one in its local. For an
     * empty object {} the loop never runs, and the first check below throws for author.
     */
    override fun fromJson(reader: JsonReader): TopicItem {
        var author: List<Author>? = null
        var brief: String? = null
        var cover: String? = null
        var datetimeUpdated: String? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        var status: Int? = null
        var theme: List<Theme>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array [] passes and gives an empty list. Only a JSON null reaches
                // unexpectedNull.
                0 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("author", "author", reader)
                1 -> brief = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("brief", "brief", reader)
                2 -> cover = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cover", "cover", reader)
                3 -> datetimeUpdated = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeUpdated", "datetime_updated", reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                5 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                6 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                7 -> status = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("status", "status", reader)
                8 -> theme = listOfThemeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("theme", "theme", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing-key checks run in this argument order. With both cover and theme absent, the
        // error names cover.
        return TopicItem(
            author = author ?: throw Util.missingProperty("author", "author", reader),
            brief = brief ?: throw Util.missingProperty("brief", "brief", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            datetimeUpdated = datetimeUpdated ?: throw
                Util.missingProperty("datetimeUpdated", "datetime_updated", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
        )
    }

    /**
     * Keys come out in the same order as options, whatever order the source JSON used.
     */
    override fun toJson(writer: JsonWriter, value_: TopicItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("author")
        listOfAuthorAdapter.toJson(writer, value_.author)
        writer.name("brief")
        stringAdapter.toJson(writer, value_.brief)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("datetime_updated")
        stringAdapter.toJson(writer, value_.datetimeUpdated)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("theme")
        listOfThemeAdapter.toJson(writer, value_.theme)
        writer.endObject()
    }
}
