/*
 * Converts the comic object inside a recommendation entry to RecommendDataModel.Results.Item.Comic
 * and back. The class name is the nested class's binary name with $ replaced by _ and JsonAdapter
 * appended. That is how Moshi finds an adapter for a @JsonClass(generateAdapter = true) type, and
 * Moshi then calls the constructor that takes a Moshi. The constructor fetches one adapter per
 * value type, two of them for lists of nested objects. fromJson collects the six keys in any order
 * and builds the object only when all are present, and toJson writes them back in a fixed order.
 */
package com.vallano.copymanga.data.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Reads and writes RecommendDataModel.Results.Item.Comic, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class RecommendDataModel_Results_Item_ComicJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecommendDataModel.Results.Item.Comic>() {
    /**
     * These positions are the branch numbers in fromJson, so both must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "author",
        "cover",
        "name",
        "path_word",
        "popular",
        "theme",
    )

    /**
     * Types.newParameterizedType builds List<Author> as a Type, because a Class alone cannot carry
     * the element type. Moshi then reads each array element with the Author adapter.
     */
    private val listOfAuthorAdapter: JsonAdapter<List<RecommendDataModel.Results.Item.Comic.Author>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RecommendDataModel.Results.Item.Comic.Author::class.java), emptySet(), "author")

    /**
     * cover, name and path_word all share this adapter. A JSON null makes it return null, which
     * the branches below turn into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cover")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "popular")

    private val listOfThemeAdapter: JsonAdapter<List<RecommendDataModel.Results.Item.Comic.Theme>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RecommendDataModel.Results.Item.Comic.Theme::class.java), emptySet(), "theme")

    /**
     * The capacity 59 is 21 for the prefix, 37 for the dotted class name and 1 for the bracket.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel.Results.Item.Comic").append(')')
    }

    override fun fromJson(reader: JsonReader): RecommendDataModel.Results.Item.Comic {
        var author: List<RecommendDataModel.Results.Item.Comic.Author>? = null
        var cover: String? = null
        var name: String? = null
        var pathWord: String? = null
        var popular: Int? = null
        var theme: List<RecommendDataModel.Results.Item.Comic.Theme>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // On -1 the name has not been consumed, which is why the branch below skips the name
            // before skipping the value.
            when (reader.selectName(options)) {
                // An empty author array is accepted and gives an empty list; only JSON null is
                // refused.
                0 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("author", "author", reader)
                1 -> cover = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("cover", "cover", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("name", "name", reader)
                3 -> pathWord = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pathWord", "path_word", reader)
                4 -> popular = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("popular", "popular", reader)
                5 -> theme = listOfThemeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("theme", "theme", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several keys are missing the error names
        // author first, then cover, and so on.
        return RecommendDataModel.Results.Item.Comic(
            author = author ?: throw Util.missingProperty("author", "author", reader),
            cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
            theme = theme ?: throw Util.missingProperty("theme", "theme", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecommendDataModel.Results.Item.Comic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The lists are written through the same adapters that read them, so a round trip keeps
        // element order.
        writer.beginObject()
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
        writer.name("theme")
        listOfThemeAdapter.toJson(writer, value_.theme)
        writer.endObject()
    }
}
