/*
 * Converts the top-level bookshelf response, with its code, message and results fields, between
 * JSON and WebBookshelf. Each field gets its own adapter from Moshi at construction. fromJson
 * scans keys in any order, maps each key through options to an index and ignores unknown keys. All
 * three fields must be present and non-null, or reading throws. toJson rejects a null value and
 * writes the three keys in a fixed order.
 */
package com.vallano.copymanga.data.webbookshelf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebBookshelfJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebBookshelf>() {

    /**
     * The index of each name here is what the when branches in fromJson rely on, so the two must
     * change together.
     */
    private val options: Options = Options.of(
        "code",
        "message",
        "results"
    )

    private val codeAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "code"
    )

    private val messageAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "message"
    )

    /**
     * The nested results object is decoded by whatever adapter Moshi supplies for Results.
     */
    private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(
        Results::class.java, emptySet(),
        "results"
    )

    override fun fromJson(reader: JsonReader): WebBookshelf {
        var code: Int? = null
        var message: String? = null
        var results: Results? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
              // For example, {"code":null} fails here with unexpectedNull, while an object with no
              // "code" key gets through the loop and fails below with missingProperty.
              0 -> code = codeAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("code", "code", reader)
              1 -> message = messageAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("message", "message", reader)
              2 -> results = resultsAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("results", "results", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
        }
        reader.endObject()
        // All three fields are required: {"code":200,"message":"ok"} gets through the loop but
        // throws here because results is missing.
        return WebBookshelf(
            code = code ?: throw com.squareup.moshi.internal.Util.missingProperty("code", "code", reader),
            message = message ?: throw com.squareup.moshi.internal.Util.missingProperty("message", "message", reader),
            results = results ?: throw com.squareup.moshi.internal.Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebBookshelf?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }

    /**
     * The capacity 34 is the exact result length: 21 for "GeneratedJsonAdapter(", plus 12 for
     * "WebBookshelf", plus 1 for ")".
     */
    override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("WebBookshelf").append(')')
    }
}
