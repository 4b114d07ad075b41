/*
 * Converts FinishedMangaDataModel to and from JSON with the keys code, message and results.
 * fromJson matches each key in one JSON object against the options table. It decodes the value
 * through a per-field delegate that Moshi provided at construction and keeps it in a nullable
 * local. After the object closes, every field must be set or the call throws. Unlike the collect
 * envelope, results here is decoded into Results through its own adapter and may not be null.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FinishedMangaDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FinishedMangaDataModel>() {
    /**
     * Branch indices follow this order: 0 is code, 1 is message and 2 is results.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val codeAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "code",
        )

    private val messageAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    /**
     * Decoding of the nested object is handed to whatever adapter Moshi resolves for Results.
     */
    private val resultsAdapter: JsonAdapter<Results> =
        moshi.adapter(
            Results::class.java,
            emptySet(),
            "results",
        )

    /**
     * A key present with a null value throws as soon as it is read. A key that never appears
     * throws only after endObject. If a key repeats, the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader): FinishedMangaDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    code =
                        this.codeAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal
                                .Util
                                .unexpectedNull("code", "code", reader)

                1 ->
                    message =
                        this
                            .messageAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("message", "message", reader)

                // A JSON null for results is rejected here, whereas ComicCollectDataModel leaves
                // it null.
                2 ->
                    results =
                        this
                            .resultsAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("results", "results", reader)

                -1 -> {
                    // Unknown keys are skipped, so an input like
                    // {"code":200,"message":"ok","results":{...},"page":1} still decodes.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction waits until the whole object is consumed so the reader's position is past
        // the closing brace when any missing-field error is raised.
        return FinishedMangaDataModel(
            code = code ?: throw com.squareup.moshi.internal.Util.missingProperty("code", "code", reader),
            message =
                message ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "message",
                    "message",
                    reader,
                ),
            results =
                results ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "results",
                    "results",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FinishedMangaDataModel?,
    ) {
        // A null model throws instead of producing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.codeAdapter.toJson(writer, value.code)
        writer.name("message")
        this.messageAdapter.toJson(writer, value.message)
        writer.name("results")
        this.resultsAdapter.toJson(writer, value.results)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FinishedMangaDataModel)"
}
