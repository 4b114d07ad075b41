/*
 * Converts a ChapterDataModel to and from a JSON object holding an integer code, a message string
 * and a nested results object. The nested object is parsed by the adapter Moshi returns for this
 * package's Results type, so that adapter's own rules apply inside it. Unknown keys are skipped,
 * and a required key that is null or absent raises an error.
 */
package com.vallano.copymanga.data.chapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class ChapterDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<ChapterDataModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "results")

  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "code")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Results here resolves to com.vallano.copymanga.data.chapter.Results, not the authormanga class
   * of the same name.
   */
  private val resultsAdapter: JsonAdapter<Results> = moshi.adapter(Results::class.java, emptySet(),
      "results")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): ChapterDataModel {
    var code: Int? = null
    var message: String? = null
    var results: Results? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the options: code 0, message 1, results 2, and any other name gives -1.
      // With {"code":1,"message":"m","results":{}} each branch fills one holder.
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        2 -> results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
            "results", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: without skipValue the reader would still sit on the value when
          // the loop expects the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChapterDataModel(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        results = results ?: throw Util.missingProperty("results", "results", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: ChapterDataModel?) {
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

  override fun toString() = "GeneratedJsonAdapter(ChapterDataModel)"
}
