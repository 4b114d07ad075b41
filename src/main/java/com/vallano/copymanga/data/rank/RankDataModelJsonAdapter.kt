/*
 * Converts RankDataModel to and from JSON with Moshi. Reading accepts the three keys in any order
 * and hands the nested results object to the Results adapter obtained from Moshi. It throws if any
 * key is null or absent. Writing always emits the keys in the fixed order code, message, results.
 */
package com.vallano.copymanga.data.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RankDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<RankDataModel>() {

    /**
     * Option indexes 0, 1 and 2 must match the when branches in fromJson, so reordering these
     * names would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(Results::class.java,
        emptySet(), "results")

    override fun toString(): String = "GeneratedJsonAdapter(RankDataModel)"

    override fun fromJson(reader: JsonReader): RankDataModel {
        reader.beginObject()
        // Each field starts as null, so a null after the loop means its key never appeared; if a
        // key repeats, only its last value is kept.
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                    "code", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", "message", reader)
                2 -> results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "results", "results", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RankDataModel(code ?: throw Util.missingProperty("code", "code", reader),
            message ?: throw Util.missingProperty("message", "message", reader),
            results ?: throw Util.missingProperty("results", "results", reader))
    }

    override fun toJson(writer: JsonWriter, RankDataModel: RankDataModel?) {
        if (RankDataModel == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, RankDataModel.code)
        writer.name("message")
        stringAdapter.toJson(writer, RankDataModel.message)
        writer.name("results")
        resultsAdapter.toJson(writer, RankDataModel.results)
        writer.endObject()
    }
}
