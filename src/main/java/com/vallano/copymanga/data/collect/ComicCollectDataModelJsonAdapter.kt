/*
 * Converts ComicCollectDataModel to and from JSON. fromJson walks one JSON object and matches each
 * key against a fixed options table. It hands each value to a delegate adapter that is taken from
 * Moshi once, at construction. Values are gathered in nullable locals, and the model is built only
 * after the closing brace, so required fields are checked once the whole object is read. toJson
 * writes the same three keys, in a fixed order, through the same delegates.
 */
package com.vallano.copymanga.data.collect

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ComicCollectDataModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ComicCollectDataModel>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is code, 1 is message and 2
     * is results. Reordering it without renumbering those branches would swap fields.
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
     * Delegates to Moshi's adapter for Any, so results keeps whatever JSON structure arrives
     * instead of being bound to a fixed type.
     */
    private val resultsAdapter: JsonAdapter<Any?> =
        moshi.adapter(
            Any::class.java,
            emptySet(),
            "results",
        )

    override fun fromJson(reader: JsonReader): ComicCollectDataModel {
        var code: Int? = null
        var message: String? = null
        var results: Any? = null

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

                // Unlike code and message, a null or absent results is accepted and stays null.
                2 ->
                    results =
                        this.resultsAdapter.fromJson(reader)

                -1 -> {
                    // selectName gives -1 for a key not in options, and both the name and its
                    // whole value are skipped. For example,
                    // {"code":200,"message":"ok","extra":[1]} yields code 200, message "ok" and
                    // results null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key keeps its last value. A missing code or message throws here, naming both
        // the property and its JSON key.
        return ComicCollectDataModel(
            code = code ?: throw com.squareup.moshi.internal.Util.missingProperty("code", "code", reader),
            message =
                message ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "message",
                    "message",
                    reader,
                ),
            results = results,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ComicCollectDataModel?,
    ) {
        // Null is rejected rather than written as JSON null.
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

    override fun toString(): String = "GeneratedJsonAdapter(ComicCollectDataModel)"
}
