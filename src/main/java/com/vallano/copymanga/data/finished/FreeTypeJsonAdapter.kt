/*
 * Converts FreeType to and from a JSON object with the keys display and value. fromJson reads the
 * keys in any order into nullable locals, ignores unknown keys, and constructs FreeType only after
 * the closing brace. A null or missing display or value throws. toJson writes display first and
 * then value.
 */
package com.vallano.copymanga.data.finished

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FreeTypeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FreeType>() {
    /**
     * Index 0 is display and index 1 is value; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display", "value")

    private val displayAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "display",
        )

    private val valueAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "value",
        )

    override fun fromJson(reader: JsonReader): FreeType {
        // The local is named value_, and the error calls on the value key pass "value__" as the
        // property name, so those are the names that appear in failure messages.
        var value_: Int? = null
        var display: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 ->
                    display =
                        this
                            .displayAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("display", "display", reader)

                // A null or non-integer value is handled by the Int delegate; a null result throws
                // here.
                1 ->
                    value_ =
                        this
                            .valueAdapter
                            .fromJson(reader) ?: throw com.squareup.moshi.internal
                            .Util
                            .unexpectedNull("value__", "value", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"display":"free","value":1} yields FreeType("free", 1), while
        // {"display":"free"} throws for the missing value key.
        return FreeType(
            display =
                display ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "display",
                    "display",
                    reader,
                ),
            value =
                value_ ?: throw com.squareup.moshi.internal.Util.missingProperty(
                    "value__",
                    "value",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FreeType?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        this.displayAdapter.toJson(writer, value.display)
        writer.name("value")
        this.valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FreeType)"
}
