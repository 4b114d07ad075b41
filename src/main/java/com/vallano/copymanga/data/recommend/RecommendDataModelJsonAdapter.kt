/*
 * Converts RecommendDataModel to and from a JSON object with the fields code, message and results,
 * using Moshi. Reading walks the object once and matches each name against a fixed option list.
 * Each value goes to an adapter taken from the Moshi instance at construction, with results
 * handled by the nested Results adapter. Unknown names are skipped, and all three fields must be
 * present once the object ends. Writing emits the three fields in a fixed order.
 */
package com.vallano.copymanga.data.recommend

import com.vallano.copymanga.data.recommend.RecommendDataModel.Results
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class RecommendDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendDataModel>() {
    /**
     * Option indices 0, 1 and 2 match the branches in fromJson, so reordering these names would
     * send values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

    private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(Results::class.java, emptySet(), "results")

    override fun fromJson(reader: JsonReader): RecommendDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names not in options; those pairs are skipped so that
            // extra fields do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null throws unexpectedNull here, while an absent key is
                // reported after the loop by missingProperty; a repeated key simply overwrites the
                // earlier value.
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
            }
        }
        reader.endObject()
        return RecommendDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RecommendDataModel?) {
        // A null value throws instead of writing JSON null; the message points callers to nullSafe
        // for nullable output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("results")
        resultsAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RecommendDataModel").append(')')
    }
}
