/*
 * Reads and writes the JSON form of a TopicAllListItem with Moshi. fromJson matches each key
 * against a fixed list of nine names and decodes the value with the String, Series or Int adapter.
 * It keeps each value in a nullable local and constructs the item only after the object has ended.
 * toJson writes the same nine keys back in that list's order. Snake_case keys such as path_word
 * map onto camelCase properties such as pathWord.
 */
package com.vallano.copymanga.data.topicalllist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopicAllListItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopicAllListItem>() {
  /**
   * Positions here must stay aligned with branches 0 to 8 in fromJson; "datetime_created" is
   * position 2, so its value lands in datetimeCreated.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brief", "cover",
      "datetime_created", "journal", "path_word", "period", "series", "title", "type")

  /**
   * One String adapter decodes all seven string properties, whichever key the value came from.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "brief")

  private val seriesAdapter: JsonAdapter<Series> =
      moshi.adapter(Series::class.java, emptySet(), "series")

  private val typeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "type")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TopicAllListItem").append(')') }

  /**
   * Keys outside the list, such as "id", give -1 and are skipped together with their whole value,
   * nested content included.
   */
  override fun fromJson(reader: JsonReader): TopicAllListItem {
    var brief: String? = null
    var cover: String? = null
    var datetimeCreated: String? = null
    var journal: String? = null
    var pathWord: String? = null
    var period: String? = null
    var series: Series? = null
    var title: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any listed key throws here rather than being stored.
        0 -> brief = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("brief", "brief", reader)
        1 -> cover = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("cover", "cover", reader)
        // Errors carry both the Kotlin name and the JSON key, so a null under "datetime_created"
        // also reports datetimeCreated.
        2 -> datetimeCreated = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("datetimeCreated", "datetime_created",
                reader)
        3 -> journal = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("journal", "journal", reader)
        4 -> pathWord = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("pathWord", "path_word", reader)
        5 -> period = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("period", "period", reader)
        // The Series adapter consumes the nested object up to its closing brace before the loop
        // resumes.
        6 -> series = seriesAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("series", "series", reader)
        7 -> title = stringAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("title", "title", reader)
        8 -> type = typeAdapter.fromJson(reader) ?: throw
            com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in constructor-argument order, so if both brief and type are
    // absent, only brief is reported.
    return TopicAllListItem(
        brief = brief ?: throw com.squareup.moshi.internal.Util.missingProperty("brief", "brief",
            reader),
        cover = cover ?: throw com.squareup.moshi.internal.Util.missingProperty("cover", "cover",
            reader),
        datetimeCreated = datetimeCreated ?: throw
            com.squareup.moshi.internal.Util.missingProperty("datetimeCreated", "datetime_created",
            reader),
        journal = journal ?: throw com.squareup.moshi.internal.Util.missingProperty("journal",
            "journal", reader),
        pathWord = pathWord ?: throw com.squareup.moshi.internal.Util.missingProperty("pathWord",
            "path_word", reader),
        period = period ?: throw com.squareup.moshi.internal.Util.missingProperty("period", "period",
            reader),
        series = series ?: throw com.squareup.moshi.internal.Util.missingProperty("series", "series",
            reader),
        title = title ?: throw com.squareup.moshi.internal.Util.missingProperty("title", "title",
            reader),
        type = type ?: throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TopicAllListItem?) {
    // Writing a null item is refused instead of emitting JSON null; nullSafe() covers that case.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is written just before its value, in the same order as the options list.
    writer.beginObject()
    writer.name("brief")
    stringAdapter.toJson(writer, value.brief)
    writer.name("cover")
    stringAdapter.toJson(writer, value.cover)
    writer.name("datetime_created")
    stringAdapter.toJson(writer, value.datetimeCreated)
    writer.name("journal")
    stringAdapter.toJson(writer, value.journal)
    writer.name("path_word")
    stringAdapter.toJson(writer, value.pathWord)
    writer.name("period")
    stringAdapter.toJson(writer, value.period)
    writer.name("series")
    seriesAdapter.toJson(writer, value.series)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
