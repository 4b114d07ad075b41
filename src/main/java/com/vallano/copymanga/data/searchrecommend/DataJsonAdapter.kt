/*
 * Converts one Data entry to and from a JSON object with a single title key, using Moshi's String
 * adapter. fromJson skips any other key and throws if title is missing or null. toJson rejects a
 * null value instead of writing JSON null.
 */
package com.vallano.copymanga.data.searchrecommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  private val options: Options = Options.of("title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Capacity 26 matches the result: 21 characters of prefix, 4 for Data and one parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips a nested object or array whole, so extra fields of any shape do
          // not disturb the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
