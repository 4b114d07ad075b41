/*
 * Reads and writes a LoginDataModel JSON object in a single pass. Keys are matched by index
 * against a three-name table and values are held in nullable locals. All three properties must be
 * present once the object closes. The nested results object is handed to a Results adapter
 * obtained from Moshi, so that adapter's own key checks run inside this loop.
 */
package com.vallano.copymanga.data.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginDataModel>() {
    /**
     * Indices 0, 1 and 2 of this table select the when branches in fromJson, so reordering the
     * names without the branches would swap which value goes to which property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "code",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )
    /**
     * Looked up when this adapter is built, so a missing Results adapter fails at construction
     * rather than on the first parse.
     */
    private val resultsAdapter: JsonAdapter<Results> =
        moshi.adapter(
            Results::class.java,
            emptySet(),
            "results",
        )

    override fun fromJson(reader: JsonReader): LoginDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    code =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("code", "code", reader)

                1 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("message", "message", reader)

                // An explicit JSON null for results is rejected here, and a malformed nested
                // object throws from inside resultsAdapter before control returns.
                2 ->
                    results =
                        resultsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "results",
                                "results",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three keys are required; for example, {"code":200,"message":"ok"} throws
        // missingProperty for results.
        return LoginDataModel(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            results = results ?: throw Util.missingProperty("results", "results", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: LoginDataModel?,
    ) {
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

    override fun toString(): String = "GeneratedJsonAdapter(LoginDataModel)"
}
