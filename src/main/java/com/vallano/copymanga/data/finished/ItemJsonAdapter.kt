/*
 * Converts between JSON objects and Item values for Moshi, using child adapters that the
 * constructor fetches once from the Moshi instance for all ten keys. fromJson matches each
 * incoming key against the options table and stores its value in a nullable local. It builds the
 * Item only after endObject, so the order of keys in the input does not matter. Every key except
 * datetime_updated is required and rejects an explicit null. toJson writes all ten keys back in
 * the options order.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Item>() {
    /**
     * The index of each name here is the number selectName returns, so this order must match the
     * when branches in fromJson. Adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("author", "cover",
            "datetime_updated", "females", "free_type", "males", "name", "path_word", "popular",
            "theme")

    private val authorAdapter: JsonAdapter<List<Author>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java),
            emptySet(), "author")

    /**
     * One String adapter serves cover, name and path_word. The trailing argument only names a
     * field for Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "cover")

    /**
     * This adapter is typed as nullable because datetime_updated is the one optional key, although
     * it asks Moshi for the same String type as stringAdapter.
     */
    private val datetimeUpdatedAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "datetimeUpdated")

    /**
     * Both females and males share this adapter, and their elements are decoded with no fixed
     * element type.
     */
    private val objectListAdapter: JsonAdapter<List<Any>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
            "females")

    private val freeTypeAdapter: JsonAdapter<FreeType> = moshi.adapter(FreeType::class.java,
            emptySet(), "freeType")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "popular")

    private val themeListAdapter: JsonAdapter<List<Theme>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Theme::class.java),
            emptySet(), "theme")

    /**
     * The capacity 26 is the exact length of GeneratedJsonAdapter(Item): 21 characters for the
     * prefix with its opening parenthesis, 4 for Item and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Item").append(')')
    }

    public override fun fromJson(reader: JsonReader): Item {
        // Each local stays null until its key is read. If a key appears twice, the later value
        // overwrites the earlier one.
        var author: List<Author>? = null
        var cover: String? = null
        var datetimeUpdated: String? = null
        var females: List<Any>? = null
        var freeType: FreeType? = null
        var males: List<Any>? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        var theme: List<Theme>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key whose JSON value is null fails at once with unexpectedNull, which
                // reports both the Kotlin property name and the JSON key.
                0 -> author = authorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author",
                        "author", reader)
                1 -> cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover",
                        "cover", reader)
                // datetime_updated is optional, so a JSON null is stored as null instead of
                // throwing.
                2 -> datetimeUpdated = datetimeUpdatedAdapter.fromJson(reader)
                3 -> females = objectListAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("females", "females", reader)
                4 -> freeType = freeTypeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("freeType", "free_type", reader)
                5 -> males = objectListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("males",
                        "males", reader)
                6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                7 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pathWord", "path_word", reader)
                8 -> popular = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("popular", "popular", reader)
                9 -> theme = themeListAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("theme", "theme", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // Absence is checked only after the object is closed. A required key that never appeared
        // throws missingProperty, while an absent datetime_updated simply leaves that field null.
        reader.endObject()
        return Item(
            author = author ?: throw Util.missingProperty("author", "author", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            datetimeUpdated = datetimeUpdated,
            females = females ?: throw Util.missingProperty("females", "females", reader),
            freeType = freeType ?: throw Util.missingProperty("freeType", "free_type", reader),
            males = males ?: throw Util.missingProperty("males", "males", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: Item?) {
        // A null Item is rejected here. Callers that need to write a nullable Item wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options table, and each name is followed
        // immediately by its value.
        writer.name("author")
        authorAdapter.toJson(writer, value.author)
        writer.name("cover")
        stringAdapter.toJson(writer, value.cover)
        writer.name("datetime_updated")
        // A null datetimeUpdated is handed to the nullable String adapter rather than being left
        // out here.
        datetimeUpdatedAdapter.toJson(writer, value.datetimeUpdated)
        writer.name("females")
        objectListAdapter.toJson(writer, value.females)
        writer.name("free_type")
        freeTypeAdapter.toJson(writer, value.freeType)
        writer.name("males")
        objectListAdapter.toJson(writer, value.males)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value.pathWord)
        writer.name("popular")
        intAdapter.toJson(writer, value.popular)
        writer.name("theme")
        themeListAdapter.toJson(writer, value.theme)
        writer.endObject()
    }
}
