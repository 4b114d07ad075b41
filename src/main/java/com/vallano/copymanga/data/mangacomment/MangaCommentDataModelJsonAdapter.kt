/*
 * Converts MangaCommentDataModel to and from JSON through Moshi, handing each field to an adapter
 * taken from the given Moshi instance. fromJson reads one object, accepts keys in any order into
 * nullable locals, and builds the model only after the object closes. toJson writes the three keys
 * in a fixed order. Nested Results values go through resultsAdapter, so that adapter's rules apply
 * inside.
 */
package com.vallano.copymanga.data.mangacomment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class MangaCommentDataModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<MangaCommentDataModel>() {
    /**
     * The key order here sets the indices matched in fromJson: code is 0, message is 1 and results
     * is 2.
     */
    val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    val resultsAdapter: JsonAdapter<Results> = moshi.adapter(Results::class.java, emptySet(), "results")

    override fun fromJson(reader: JsonReader): MangaCommentDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // A repeated key overwrites the earlier value, and a key not in options yields -1,
                // so "extra":1 is skipped whole.
                when (reader.selectName(options)) {
                    0 -> {
                        // An explicit JSON null throws at once, while an absent key is caught only
                        // after the loop.
                        code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    }

                    1 -> {
                        message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                    }

                    2 -> {
                        results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                    }

                    -1 -> {
                        // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
               }

             }
         }
            reader.endObject()
        // A field that is still null here means its key never appeared, so missingProperty is
        // thrown rather than building a partial model.
        return MangaCommentDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MangaCommentDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)

        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MangaCommentDataModel").append(')')
    }
}
