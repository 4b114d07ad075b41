/*
 * Reads and writes NewestListDataModel as a JSON object through Moshi. Each value goes through a
 * delegate adapter chosen by type at construction: an Int adapter for code, a String adapter for
 * message, and the adapter Moshi supplies for Results, which reads the nested object. Values are
 * gathered in nullable locals while keys arrive in any order, and the model is built once the
 * object closes.
 */
package com.vallano.copymanga.data.newsest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewestListDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewestListDataModel>() {

    /**
     * Key positions here map to the 0, 1 and 2 branches below; reordering one without the other
     * would mix up the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "message",
        "results"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(), "code"
    )

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "message"
    )

    private val resultsAdapter: JsonAdapter<Results> = moshi.adapter<Results>(
        Results::class.java,
        emptySet(), "results"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "NewestListDataModel" + ")"

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): NewestListDataModel {
        // These nullable locals record whether a key was seen. A key that never appears leaves its
        // local null, which triggers missingProperty at the end.
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of the three keys throws unexpectedNull at once, before
                    // the rest of the object is read; for example, {"code":null} fails here.
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code",
                        "code", reader
                    )
                }

                1 -> {
                    message = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message", reader
                    )
                }

                2 -> {
                    results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results",
                        "results", reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // Example: {"code":1,"message":"ok","results":{…},"extra":[2]} skips extra and yields a
        // model with code 1, provided the nested results object reads cleanly.
        return NewestListDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewestListDataModel?) {
        // Only a non-null model can be written; a caller that wants null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("results")
        resultsAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
