/*
 * Converts the page envelope TopicListDataModel, whose keys are code, message and results, to and
 * from JSON. The nested results object is parsed and written whole by a Results adapter taken from
 * Moshi at construction, so this adapter only walks the outer object. fromJson gathers the three
 * values and checks each one after the closing brace. toJson emits them in the order code,
 * message, results.
 */
package com.vallano.copymanga.data.topiclist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes TopicListDataModel, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class TopicListDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopicListDataModel>() {
    /**
     * code is index 0, message is 1 and results is 2, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    private val resultsAdapter: JsonAdapter<Results> =
        moshi.adapter(Results::class.java, emptySet(), "results")

    /**
     * 40 = 21 for "GeneratedJsonAdapter(" + 18 for "TopicListDataModel" + 1 for ')'.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TopicListDataModel").append(')')
    }

    override fun fromJson(reader: JsonReader): TopicListDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("code", "code", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("message", "message", reader)
                // An error inside the nested object propagates from the Results adapter. This
                // branch only turns a literal null into an error.
                2 -> results = resultsAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("results", "results", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run code first, then message, then results, so an empty object {} reports
        // code.
        return TopicListDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopicListDataModel?) {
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
}
