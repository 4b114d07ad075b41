/*
 * Converts between LastChapter and a JSON object with string keys `name` and `uuid`, using Moshi's
 * streaming reader and writer. fromJson keeps each field in a nullable local while it walks the
 * keys, and it builds LastChapter only after the object is closed. A JSON null therefore fails as
 * soon as it is read, and an absent key fails when the object is built. toJson writes both keys in
 * a fixed order.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LastChapterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LastChapter>() {

    /**
     * selectName returns the position in this list: 0 for `name`, 1 for `uuid`, and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "uuid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )


    /**
     * The capacity 33 is the exact length: a 21-character prefix, the 11-character class name and
     * one closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("LastChapter").append(')')
    }

    override fun fromJson(reader: JsonReader): LastChapter {
        var name: String? = null
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                1 -> uuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("uuid", "uuid", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LastChapter(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LastChapter?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }
}
