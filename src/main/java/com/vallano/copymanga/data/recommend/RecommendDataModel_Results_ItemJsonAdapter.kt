/*
 * Converts one recommendation item between a JSON object and RecommendDataModel.Results.Item,
 * which holds a nested comic object and an integer type. fromJson walks the object's keys in any
 * order and hands each known value to a per-field adapter taken from the Moshi instance at
 * construction. It builds the item only after the closing brace, so both keys must be present and
 * non-null. toJson writes the same two keys, comic first.
 */
package com.vallano.copymanga.data.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
internal class RecommendDataModel_Results_ItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecommendDataModel.Results.Item>() {
    /**
     * selectName returns a key's index in this list, so 0 means comic and 1 means type; reordering
     * the names breaks the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comic", "type")

    private val comicAdapter: JsonAdapter<RecommendDataModel.Results.Item.Comic> =
        moshi.adapter(RecommendDataModel.Results.Item.Comic::class.java, emptySet(), "comic")

    private val typeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): RecommendDataModel.Results.Item {
        reader.beginObject()
        var comic: RecommendDataModel.Results.Item.Comic? = null
        var type: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> comic = comicAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "comic", "comic", reader
                    )

                1 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "type", "type", reader
                    )

                -1 -> {
                    // Keys not in options come back as -1 and are dropped with their values, so
                    // extra fields don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here with missingProperty, while an explicit JSON null
        // already failed inside the loop with unexpectedNull.
        return RecommendDataModel.Results.Item(comic = comic
            ?: throw Util.missingProperty(
                "comic", "comic", reader
            ), type = type ?: throw Util.missingProperty("type", "type", reader))
    }

    override fun toJson(writer: JsonWriter, value: RecommendDataModel.Results.Item?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comic")
        comicAdapter.toJson(writer, value.comic)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * Capacity 53 is the exact length: 21 for the prefix, 31 for the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel.Results.Item").append(')')
    }
}
