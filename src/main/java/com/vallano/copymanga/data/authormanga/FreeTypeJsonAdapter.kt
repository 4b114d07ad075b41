/*
 * Turns a FreeType into a JSON object with a string "display" and an integer "value", and turns
 * such an object back into a FreeType, passing each field to Moshi's own adapters. Keys may come
 * in any order, unknown keys are skipped, and a null or missing key throws.
 */
package com.vallano.copymanga.data.authormanga

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class FreeTypeJsonAdapter(moshi: Moshi) : JsonAdapter<FreeType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("display", "value")

  private val displayAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "display")

  private val valueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "value")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): FreeType {
    // Stays null until its key is read, which is how a missing key is detected after the loop; a
    // repeated key overwrites the earlier value.
    var display: String? = null
    var value_: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            display = displayAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("display", "display", reader)
        1 ->
            value_ = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
                reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so both the name and its value are
          // skipped; {"display":"X","value":2,"x":[]} yields FreeType("X", 2).
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FreeType(
        display = display ?: throw Util.missingProperty("display", "display", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: FreeType?) {
    // Null is refused here, so callers that need to write nulls wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display")
    displayAdapter.toJson(writer, value_.display)
    writer.name("value")
    valueAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  override fun toString() = "GeneratedJsonAdapter(FreeType)"
}
