/*
 * Converts the comic object of a detail page, which has sixteen keys, to and from Comic. The
 * constructor resolves one adapter per distinct value type through Moshi. fromJson reads the keys
 * in any order into sixteen nullable locals and builds Comic only once the object is closed. alias
 * is the one optional key: an absent alias and a null alias both leave it null. Every other key
 * must be present and non-null, or a JsonDataException names the first property that fails. toJson
 * writes all sixteen keys in the order listed in options, alias included even when it is null.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Comic, in the form of Moshi's generated adapters (no generator runs in
 * this build). alias may be absent or null; the other keys are required and non-null.
 */
class ComicJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Comic>() {
    /**
     * The position of each name is the branch number in fromJson, from 0 for alias to 15 for uuid.
     * Inserting a key in the middle shifts every later index, so the when must change with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "alias",
        "author",
        "brief",
        "cover",
        "datetime_updated",
        "free_type",
        "last_chapter",
        "name",
        "path_word",
        "popular",
        "reclass",
        "region",
        "restrict",
        "status",
        "theme",
        "uuid",
    )

    /**
     * This adapter and stringAdapter come from the same String lookup and differ only in Kotlin
     * nullability. The non-null use relies on the null checks in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "alias")

    /**
     * The List<Author> type is built at runtime so Moshi can pair its list adapter with the Author
     * adapter.
     */
    private val listOfAuthorAdapter: JsonAdapter<List<Author>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java), emptySet(), "author")

    /**
     * "brief" only labels this adapter; it also reads and writes cover, datetime_updated, name,
     * path_word and uuid.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "brief")

    /**
     * Each nested value type (FreeType, LastChapter, Reclass, Region, Restrict, Status) gets its
     * own adapter from Moshi here, so constructing this adapter requires Moshi to supply all of
     * them.
     */
    private val freeTypeAdapter: JsonAdapter<FreeType> =
        moshi.adapter(FreeType::class.java, emptySet(), "freeType")

    private val lastChapterAdapter: JsonAdapter<LastChapter> =
        moshi.adapter(LastChapter::class.java, emptySet(), "lastChapter")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "popular")

    private val reclassAdapter: JsonAdapter<Reclass> =
        moshi.adapter(Reclass::class.java, emptySet(), "reclass")

    private val regionAdapter: JsonAdapter<Region> =
        moshi.adapter(Region::class.java, emptySet(), "region")

    private val restrictAdapter: JsonAdapter<Restrict> =
        moshi.adapter(Restrict::class.java, emptySet(), "restrict")

    private val statusAdapter: JsonAdapter<Status> =
        moshi.adapter(Status::class.java, emptySet(), "status")

    private val listOfThemeAdapter: JsonAdapter<List<Theme>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Theme::class.java), emptySet(), "theme")

    /**
     * 27 is the exact length: 21 for "GeneratedJsonAdapter(", 5 for "Comic" and 1 for ')'.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Comic").append(')')
    }

    override fun fromJson(reader: JsonReader): Comic {
        var alias: String? = null
        var author: List<Author>? = null
        var brief: String? = null
        var cover: String? = null
        var datetimeUpdated: String? = null
        var freeType: FreeType? = null
        var lastChapter: LastChapter? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        var reclass: Reclass? = null
        var region: Region? = null
        var restrict: Restrict? = null
        var status: Status? = null
        var theme: List<Theme>? = null
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so {"alias": null} and an object with no alias both
                // end with alias null. A later duplicate key overwrites an earlier one.
                0 -> alias = nullableStringAdapter.fromJson(reader)
                1 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("author", "author", reader)
                2 -> brief = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("brief", "brief", reader)
                3 -> cover = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cover", "cover", reader)
                // Unlike the filtered-list Item, this class requires datetime_updated, so a null
                // here throws instead of giving null.
                4 -> datetimeUpdated = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeUpdated", "datetime_updated", reader)
                // A nested object value is consumed entirely by its own adapter before the loop
                // moves on to the next name.
                5 -> freeType = freeTypeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("freeType", "free_type", reader)
                6 -> lastChapter = lastChapterAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("lastChapter", "last_chapter", reader)
                7 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                8 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                9 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                10 -> reclass = reclassAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("reclass", "reclass", reader)
                11 -> region = regionAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("region", "region", reader)
                12 -> restrict = restrictAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("restrict", "restrict", reader)
                13 -> status = statusAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("status", "status", reader)
                // theme accepts an empty array as an empty list; only a null or absent value is
                // rejected.
                14 -> theme = listOfThemeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("theme", "theme", reader)
                15 -> uuid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The elvis checks run in argument order, so an object that lacks both "brief" and "uuid"
        // fails on brief. alias is passed through as it was read.
        return Comic(
            alias = alias,
            author = author ?: throw Util.missingProperty("author", "author", reader),
            brief = brief ?: throw Util.missingProperty("brief", "brief", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            datetimeUpdated = datetimeUpdated ?: throw
                Util.missingProperty("datetimeUpdated", "datetime_updated", reader),
            freeType = freeType ?: throw Util.missingProperty("freeType", "free_type", reader),
            lastChapter = lastChapter ?: throw
                Util.missingProperty("lastChapter", "last_chapter", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
            reclass = reclass ?: throw Util.missingProperty("reclass", "reclass", reader),
            region = region ?: throw Util.missingProperty("region", "region", reader),
            restrict = restrict ?: throw Util.missingProperty("restrict", "restrict", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Comic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alias")
        // A null alias is handed to the writer as a null value; whether "alias" then appears in
        // the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.alias)
        writer.name("author")
        listOfAuthorAdapter.toJson(writer, value_.author)
        writer.name("brief")
        stringAdapter.toJson(writer, value_.brief)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("datetime_updated")
        stringAdapter.toJson(writer, value_.datetimeUpdated)
        writer.name("free_type")
        freeTypeAdapter.toJson(writer, value_.freeType)
        writer.name("last_chapter")
        lastChapterAdapter.toJson(writer, value_.lastChapter)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.name("reclass")
        reclassAdapter.toJson(writer, value_.reclass)
        writer.name("region")
        regionAdapter.toJson(writer, value_.region)
        writer.name("restrict")
        restrictAdapter.toJson(writer, value_.restrict)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("theme")
        listOfThemeAdapter.toJson(writer, value_.theme)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        // The output key order is fixed by the sequence of these calls, not by the order the keys
        // had when they were read.
        writer.endObject()
    }
}
