/*
 * Converts SearchTermWordDataModel to and from JSON with Moshi, handing each field to a child
 * adapter built once from the Moshi instance passed in. fromJson reads the object key by key into
 * nullable locals and skips keys it does not know. It builds the model only if all three keys
 * appeared with non-null values. toJson writes the three keys in a fixed order: code, data, msg.
 */
package com.vallano.copymanga.data.searchhelpword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchTermWordDataModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchTermWordDataModel>() {
  /**
   * The key order fixes the indices selectName returns: 0 for code, 1 for data, 2 for msg, and -1
   * for any other key.
   */
  private val options: Options = Options.of("code", "data", "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  /**
   * Capacity 45 is the exact length: 21 characters of prefix, 23 of class name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SearchTermWordDataModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchTermWordDataModel {
    var code: Int? = null
    var data_: List<String>? = null
    var msg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent key is caught after the loop; a
        // repeated key keeps its last value.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)

        1 -> data_ = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)

        2 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchTermWordDataModel(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchTermWordDataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("data")
    listOfStringAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.endObject()
  }
}
