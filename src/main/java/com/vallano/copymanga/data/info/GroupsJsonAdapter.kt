/*
 * Reads and writes Groups, whose single field is nullable. A null or absent default key leaves the
 * field null instead of raising a missing or null error.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GroupsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Groups>() {
    private val options: JsonReader.Options = JsonReader.Options.of("default")

    private val defaultAdapter: JsonAdapter<Default?> = moshi.adapter(Default::class.java, emptySet(), "default")

    override fun toString(): String = "GeneratedJsonAdapter(Groups)"

    override fun fromJson(reader: JsonReader): Groups {
        var default: Default? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The Default adapter parses the inner object, so a malformed one fails there with
                // that adapter's errors.
                0 -> default = defaultAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {} or an object with only unknown keys, the local stays null and Groups(default =
        // null) is returned.
        return Groups(
            default = default
        )
    }

    override fun toJson(writer: JsonWriter, value: Groups?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("default")
        // The key name is always written, and a null default is passed to the Default adapter as
        // it is.
        defaultAdapter.toJson(writer, value.default)
        writer.endObject()
    }
}
