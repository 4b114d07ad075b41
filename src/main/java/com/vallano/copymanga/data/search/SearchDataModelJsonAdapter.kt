/*
 * Hand-written Moshi adapter for the top-level SearchDataModel that reads code, message and
 * results by their index in options and writes them back in that order. Parsing nests: results
 * goes to the adapter Moshi returns for Results, which in turn parses the list, so a failure deep
 * inside the page surfaces from this fromJson call. All three fields are required. A JSON null
 * throws as soon as it is read, while an absent key throws only after endObject.
 */
package com.vallano.copymanga.data.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SearchDataModel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val intAdapter = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "code",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "message",
    )

    /**
     * Results is resolved through Moshi, so whichever adapter Moshi resolves for that type does
     * the nested parsing.
     */
    private val resultsAdapter = moshi.adapter<Results>(Results::class.java, emptySet(), "results")

    override fun fromJson(reader: JsonReader): SearchDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", "message", reader,
                )

                2 -> results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "results", "results", reader,
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the required-field checks run. For example,
        // {"code":0,"message":"ok"} parses without error up to here and then throws
        // missingProperty for results while the constructor arguments are built.
        reader.endObject()
        return SearchDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchDataModel?) {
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

    override fun toString(): String = "GeneratedJsonAdapter(SearchDataModel)"
}
