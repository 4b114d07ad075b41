/*
 * Converts one chapter's page listing between JSON and ChapterPages. fromJson reads the keys in
 * any order into nullable locals and hands the two arrays to Moshi's list adapters. It builds the
 * object only once the closing brace is read and every required key was found. toJson writes the
 * eight keys in one fixed order. contents and words are read separately; nothing here compares
 * their lengths with each other or with size.
 */
package com.vallano.copymanga.data.chapterpage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes ChapterPages, in the form of Moshi's generated adapters (no generator runs in
 * this build). next, prev may be absent or null; the other keys are required and non-null.
 */
class ChapterPagesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChapterPages>() {
    /**
     * selectName gives a key's position in this list, which must stay in step with the branch
     * numbers in fromJson: "next" is 3 and "words" is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contents",
        "count",
        "name",
        "next",
        "prev",
        "size",
        "uuid",
        "words",
    )

    /**
     * Types.newParameterizedType builds the List<PageUrl> type at run time, since a Kotlin class
     * literal cannot carry the element type.
     */
    private val listOfPageUrlAdapter: JsonAdapter<List<PageUrl>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PageUrl::class.java), emptySet(), "contents")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "count")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Differs from stringAdapter only in use: next and prev keep whatever it returns, null
     * included.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "next")

    /**
     * javaObjectType gives java.lang.Integer; a generic type argument cannot be the primitive int
     * that Int::class.java stands for.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "words")

    /**
     * 34 is the exact length: 21 characters of "GeneratedJsonAdapter(", 12 of "ChapterPages" and 1
     * for ")".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ChapterPages").append(')')
    }

    override fun fromJson(reader: JsonReader): ChapterPages {
        var contents: List<PageUrl>? = null
        var count: Int? = null
        var name: String? = null
        var next: String? = null
        var prev: String? = null
        var size: Int? = null
        var uuid: String? = null
        var words: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null list fails here, while an empty array is accepted and gives an empty
                // list.
                0 -> contents = listOfPageUrlAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("contents", "contents", reader)
                1 -> count = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("count", "count", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                // next and prev treat null and absence alike, and both give null.
                3 -> next = nullableStringAdapter.fromJson(reader)
                4 -> prev = nullableStringAdapter.fromJson(reader)
                5 -> size = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("size", "size", reader)
                6 -> uuid = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("uuid", "uuid", reader)
                7 -> words = listOfIntAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("words", "words", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Only here, once the object is closed, are the six required keys checked. For example, a
        // listing without "words" fails with missingProperty for words even though contents was
        // read.
        reader.endObject()
        return ChapterPages(
            contents = contents ?: throw Util.missingProperty("contents", "contents", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            next = next,
            prev = prev,
            size = size ?: throw Util.missingProperty("size", "size", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            words = words ?: throw Util.missingProperty("words", "words", reader),
        )
    }

    /**
     * The lists are written through the same list adapters, element by element. A null next or
     * prev is written as JSON null or dropped, according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ChapterPages?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contents")
        listOfPageUrlAdapter.toJson(writer, value_.contents)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.name("prev")
        nullableStringAdapter.toJson(writer, value_.prev)
        writer.name("size")
        intAdapter.toJson(writer, value_.size)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("words")
        listOfIntAdapter.toJson(writer, value_.words)
        writer.endObject()
    }
}
