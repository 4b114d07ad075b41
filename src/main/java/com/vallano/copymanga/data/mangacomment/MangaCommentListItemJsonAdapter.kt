/*
 * Converts between a JSON object and MangaCommentListItem. fromJson matches snake_case keys to
 * camelCase properties through the options table, collects the values in nullable locals, and
 * after the closing brace rejects any required key that never appeared. Unknown keys are skipped.
 * toJson writes all seven keys in the same fixed order. id and parent_id share no adapter: one is
 * looked up as primitive int and the other as Integer, and that choice alone decides which of them
 * may be null.
 */
package com.vallano.copymanga.data.mangacomment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes MangaCommentListItem, in the form of Moshi's generated adapters (no generator runs in
 * this build). parent_id may be absent or null; the other keys are required and non-null.
 */
class MangaCommentListItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MangaCommentListItem>() {
    /**
     * The positions here drive the when branches in fromJson. For example, "parent_id" at index 3
     * is what routes its value to nullableIntAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "comment",
        "create_at",
        "id",
        "parent_id",
        "user_avatar",
        "user_id",
        "user_name",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "comment")

    /**
     * This is looked up with primitive int, so a JSON null for id is rejected by the reader
     * itself. A number outside the Int range, such as 3000000000, or a fraction such as 1.5 also
     * fails.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * javaObjectType asks for the Integer adapter, which reads a JSON null as null. This is what
     * makes parent_id optional while id stays required.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "parentId")

    /**
     * The capacity 42 is 21 for the prefix, 20 for MangaCommentListItem and 1 for the bracket.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MangaCommentListItem").append(')')
    }

    override fun fromJson(reader: JsonReader): MangaCommentListItem {
        var comment: String? = null
        var createAt: String? = null
        var id: Int? = null
        var parentId: Int? = null
        var userAvatar: String? = null
        var userId: String? = null
        var userName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Error messages carry both the property name and the JSON key, such as createAt and
            // create_at, along with the reader's current path.
            when (reader.selectName(options)) {
                0 -> comment = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("comment", "comment", reader)
                1 -> createAt = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("createAt", "create_at", reader)
                2 -> id = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("id", "id", reader)
                // A missing parent_id and a JSON null both end as null, so a top-level comment and
                // one without the key look the same.
                3 -> parentId = nullableIntAdapter.fromJson(reader)
                4 -> userAvatar = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userAvatar", "user_avatar", reader)
                5 -> userId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userId", "user_id", reader)
                6 -> userName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userName", "user_name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name had to be skipped first because selectName left it unread. Skipping
                    // the value then moves to the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing checks follow endObject. Each required key that never appeared throws, and
        // the first one in this argument order is the one reported.
        return MangaCommentListItem(
            comment = comment ?: throw Util.missingProperty("comment", "comment", reader),
            createAt = createAt ?: throw Util.missingProperty("createAt", "create_at", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            parentId = parentId,
            userAvatar = userAvatar ?: throw
                Util.missingProperty("userAvatar", "user_avatar", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            userName = userName ?: throw Util.missingProperty("userName", "user_name", reader),
        )
    }

    /**
     * A null value throws at once instead of writing JSON null. The parent_id key is still written
     * when parentId is null, and the writer's serializeNulls setting decides whether it survives.
     */
    override fun toJson(writer: JsonWriter, value_: MangaCommentListItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comment")
        stringAdapter.toJson(writer, value_.comment)
        writer.name("create_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("parent_id")
        nullableIntAdapter.toJson(writer, value_.parentId)
        writer.name("user_avatar")
        stringAdapter.toJson(writer, value_.userAvatar)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("user_name")
        stringAdapter.toJson(writer, value_.userName)
        writer.endObject()
    }
}
