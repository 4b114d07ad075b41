/*
 * Converts SearchRecommendDataModel to and from JSON, reading code, data and msg into nullable
 * locals and skipping unknown keys. The list adapter comes from the Moshi instance, which parses
 * each element with the Data adapter, so one bad entry fails the whole parse. All three keys must
 * be present and non-null, or fromJson throws. toJson writes code, data and msg in that order and
 * throws on a null model.
 */
package com.vallano.copymanga.data.searchrecommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchRecommendDataModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchRecommendDataModel>() {
  private val options: Options = Options.of("code", "data", "msg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  /**
   * Types.newParameterizedType builds the List<Data> type at runtime, because a plain Class object
   * cannot carry the generic element type.
   */
  private val listOfDataAdapter: JsonAdapter<List<Data>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  /**
   * Capacity 46: 21 prefix characters, 24 for the class name and one closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchRecommendDataModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchRecommendDataModel {
    var code: Int? = null
    var data_: List<Data>? = null
    var msg: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> data_ = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)

        2 -> msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the checks, so a missing key is reported only after the whole object
    // has been read.
    reader.endObject()
    return SearchRecommendDataModel(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        msg = msg ?: throw Util.missingProperty("msg", "msg", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchRecommendDataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("data")
    listOfDataAdapter.toJson(writer, value_.data)
    writer.name("msg")
    stringAdapter.toJson(writer, value_.msg)
    writer.endObject()
  }
}
