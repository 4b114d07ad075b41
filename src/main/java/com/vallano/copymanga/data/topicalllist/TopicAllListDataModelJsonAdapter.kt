/*
 * Converts between JSON objects and TopicAllListDataModel with Moshi. fromJson reads each key once
 * and hands known keys to the Int, String or Results adapter. It builds the model only after the
 * object closes, and it requires all three keys to be present and non-null. toJson writes them
 * back in a fixed order.
 */
package com.vallano.copymanga.data.topicalllist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopicAllListDataModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopicAllListDataModel>() {
  /**
   * selectName returns a name's position in this list, so the order must match the when branches
   * in fromJson: "code" gives 0, "message" 1, "results" 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "code")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val resultsAdapter: JsonAdapter<Results> =
      moshi.adapter(Results::class.java, emptySet(), "results")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("TopicAllListDataModel").append(')') }

  /**
   * Keys may arrive in any order, and a repeated key keeps its last value. For
   * {"code":1,"message":"ok","results":{},"extra":[]}, "extra" matches no option, so it gives -1
   * and is skipped.
   */
  override fun fromJson(reader: JsonReader): TopicAllListDataModel {
    var code: Int? = null
    var message: String? = null
    var results: Results? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected as soon as it is read, before the missing-key check
        // below.
        0 -> code = codeAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("code", "code", reader)
        1 -> message = messageAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("message", "message", reader)
        2 -> results = resultsAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("results", "results", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence can only be judged after endObject; an unseen key throws with both its Kotlin and
    // JSON name.
    return TopicAllListDataModel(
        code = code ?: throw com.squareup.moshi.internal.Util.missingProperty("code", "code", reader),
        message = message ?: throw com.squareup.moshi.internal.Util.missingProperty("message",
            "message", reader),
        results = results ?: throw com.squareup.moshi.internal.Util.missingProperty("results",
            "results", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TopicAllListDataModel?) {
    // A null model is refused; wrap the adapter with nullSafe() to write null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("results")
    resultsAdapter.toJson(writer, value.results)
    writer.endObject()
  }
}
