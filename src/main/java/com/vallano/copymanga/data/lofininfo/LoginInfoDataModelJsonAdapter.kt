/*
 * Converts LoginInfoDataModel to and from JSON, passing each field's value to an adapter taken
 * from the Moshi instance when the adapter is built. fromJson walks one object and matches keys by
 * index against a fixed name table. It drops unknown keys and fails if any of the three fields is
 * null or absent. toJson writes all three fields in a fixed order.
 */
package com.vallano.copymanga.data.lofininfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginInfoDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginInfoDataModel>() {

    /**
     * The order of names sets the indexes that selectName returns (0 code, 1 message, 2 results),
     * so reordering them breaks the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "code",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(
        Results::class.java,
        emptySet(),
        "results",
    )

    override fun fromJson(reader: JsonReader): LoginInfoDataModel {
        // Nullable holders let the end of parsing tell an absent key from a present one.
        var codeValue: Int? = null
        var messageValue: String? = null
        var resultsValue: Results? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here rather than leaving the holder empty, because
                // every field is non-null.
                0 -> codeValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code",
                    "code",
                    reader,
                )

                1 -> messageValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message",
                    "message",
                    reader,
                )

                2 -> resultsValue = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "results",
                    "results",
                    reader,
                )

                else -> {
                    // selectName gave -1 without consuming the key, so the name is skipped before
                    // its value; an extra "token" entry is dropped this way.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A duplicate key keeps the last value read, and a key still missing after the object
        // closes raises missingProperty.
        return LoginInfoDataModel(
            code = codeValue ?: throw Util.missingProperty("code", "code", reader),
            message = messageValue ?: throw Util.missingProperty("message", "message", reader),
            results = resultsValue ?: throw Util.missingProperty("results", "results", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginInfoDataModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Fields are always written in the order code, message, results.
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("LoginInfoDataModel")
            append(')')
        }
    }
}
