/*
 * Turns a chapter's JSON object into a Chapter and back, key by key, using Moshi's own adapters
 * for the String and Int values. fromJson first collects each known key into a nullable local, in
 * whatever order the keys arrive. Only after endObject does it check that every required key was
 * seen, so a Chapter is built whole or not at all. toJson writes all sixteen keys in one fixed
 * order, including the three nullable ones.
 */
package com.vallano.copymanga.data.chapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Chapter, in the form of Moshi's generated adapters (no generator runs in
 * this build). group_id, next, prev may be absent or null; the other keys are required and non-null.
 */
class ChapterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Chapter>() {
    /**
     * selectName returns a key's position in this list, so this order must match the branch
     * numbers in fromJson: "group_id" is 4 and "uuid" is 15. Reordering one without the other puts
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "comic_id",
        "comic_path_word",
        "count",
        "datetime_created",
        "group_id",
        "group_path_word",
        "img_type",
        "index",
        "name",
        "news",
        "next",
        "ordered",
        "prev",
        "size",
        "type",
        "uuid",
    )

    /**
     * One String adapter serves every required text key; the name passed ("comicId") only labels
     * the lookup in Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "comicId")

    /**
     * Int::class.java is the primitive int, so this is Moshi's int adapter. It is shared by count,
     * img_type, index, ordered, size and type.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "count")

    /**
     * Same String type as stringAdapter, but its result is stored with no null check, so group_id,
     * next and prev keep a JSON null as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "groupId")

    /**
     * The capacity 29 is the exact length: 21 characters of "GeneratedJsonAdapter(", 7 of
     * "Chapter" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Chapter").append(')')
    }

    /**
     * Each local stays null until its key is read, and a key that appears twice keeps its last
     * value. For the nullable keys, absent and null are the same: both leave the local null and
     * the Chapter gets null.
     */
    override fun fromJson(reader: JsonReader): Chapter {
        var comicId: String? = null
        var comicPathWord: String? = null
        var count: Int? = null
        var datetimeCreated: String? = null
        var groupId: String? = null
        var groupPathWord: String? = null
        var imgType: Int? = null
        var index: Int? = null
        var name: String? = null
        var news: String? = null
        var next: String? = null
        var ordered: Int? = null
        var prev: String? = null
        var size: Int? = null
        var type: Int? = null
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a name not in options; any other result is an index into options.
            when (reader.selectName(options)) {
                // A JSON null for a required key fails here at once, naming both the property and
                // the JSON key, instead of waiting for the missing-key check after the loop.
                0 -> comicId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comicId", "comic_id", reader)
                1 -> comicPathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comicPathWord", "comic_path_word", reader)
                2 -> count = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("count", "count", reader)
                3 -> datetimeCreated = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeCreated", "datetime_created", reader)
                // No null check here: group_id may be null or absent, and both give null.
                4 -> groupId = nullableStringAdapter.fromJson(reader)
                5 -> groupPathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("groupPathWord", "group_path_word", reader)
                6 -> imgType = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("imgType", "img_type", reader)
                7 -> index = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("index", "index", reader)
                8 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                9 -> news = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("news", "news", reader)
                10 -> next = nullableStringAdapter.fromJson(reader)
                11 -> ordered = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("ordered", "ordered", reader)
                12 -> prev = nullableStringAdapter.fromJson(reader)
                13 -> size = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("size", "size", reader)
                14 -> type = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("type", "type", reader)
                15 -> uuid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required keys are checked only after the whole object is read. For example, an object
        // without "uuid" fails with missingProperty for uuid even if the other fifteen keys were
        // all present.
        reader.endObject()
        return Chapter(
            comicId = comicId ?: throw Util.missingProperty("comicId", "comic_id", reader),
            comicPathWord = comicPathWord ?: throw
                Util.missingProperty("comicPathWord", "comic_path_word", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader),
            datetimeCreated = datetimeCreated ?: throw
                Util.missingProperty("datetimeCreated", "datetime_created", reader),
            groupId = groupId,
            groupPathWord = groupPathWord ?: throw
                Util.missingProperty("groupPathWord", "group_path_word", reader),
            imgType = imgType ?: throw Util.missingProperty("imgType", "img_type", reader),
            index = index ?: throw Util.missingProperty("index", "index", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            news = news ?: throw Util.missingProperty("news", "news", reader),
            next = next,
            ordered = ordered ?: throw Util.missingProperty("ordered", "ordered", reader),
            prev = prev,
            size = size ?: throw Util.missingProperty("size", "size", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        )
    }

    /**
     * Writes the keys in options order, whatever order the reader saw. A null groupId, next or
     * prev goes through nullableStringAdapter; whether the key then appears with null or is
     * dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Chapter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comic_id")
        stringAdapter.toJson(writer, value_.comicId)
        writer.name("comic_path_word")
        stringAdapter.toJson(writer, value_.comicPathWord)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("datetime_created")
        stringAdapter.toJson(writer, value_.datetimeCreated)
        writer.name("group_id")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("group_path_word")
        stringAdapter.toJson(writer, value_.groupPathWord)
        writer.name("img_type")
        intAdapter.toJson(writer, value_.imgType)
        writer.name("index")
        intAdapter.toJson(writer, value_.index)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("news")
        stringAdapter.toJson(writer, value_.news)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.name("ordered")
        intAdapter.toJson(writer, value_.ordered)
        writer.name("prev")
        nullableStringAdapter.toJson(writer, value_.prev)
        writer.name("size")
        intAdapter.toJson(writer, value_.size)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }
}
