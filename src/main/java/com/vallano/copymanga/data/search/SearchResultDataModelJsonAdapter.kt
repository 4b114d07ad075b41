/*
 * Converts one search hit to SearchResultDataModel and back. Moshi reaches it through the model's
 * @JsonClass(generateAdapter = true) by looking up the class named after the model with
 * JsonAdapter appended, and passes its Moshi to the constructor. fromJson gathers the six keys
 * into locals and lets alias through as null. It checks the other five only after the object ends.
 * toJson writes all six keys in the order of the options list.
 */
package com.vallano.copymanga.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes SearchResultDataModel, in the form of Moshi's generated adapters (no generator runs in
 * this build). alias may be absent or null; the other keys are required and non-null.
 */
class SearchResultDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchResultDataModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "alias",
        "author",
        "cover",
        "name",
        "path_word",
        "popular",
    )

    /**
     * Unlike stringAdapter below, this adapter's results are used without a null check, which is
     * what allows alias to be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "alias")

    /**
     * Author resolves within this package, since no import names it; it is not the nested Author
     * of the recommendation model.
     */
    private val listOfAuthorAdapter: JsonAdapter<List<Author>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java), emptySet(), "author")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cover")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "popular")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SearchResultDataModel").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchResultDataModel {
        var alias: String? = null
        var author: List<Author>? = null
        var cover: String? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or a later duplicate overwrites an earlier string, so {"alias": "x",
                // "alias": null} ends with null.
                0 -> alias = nullableStringAdapter.fromJson(reader)
                1 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("author", "author", reader)
                2 -> cover = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cover", "cover", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                4 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                5 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // alias needs no missing-key check: a local that was never assigned stays null and is
        // passed on as it is.
        return SearchResultDataModel(
            alias = alias,
            author = author ?: throw Util.missingProperty("author", "author", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchResultDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alias")
        // A null alias goes out as a JSON null, so whether the key appears in the output depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.alias)
        writer.name("author")
        listOfAuthorAdapter.toJson(writer, value_.author)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("path_word")
        stringAdapter.toJson(writer, value_.pathWord)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.endObject()
    }
}
