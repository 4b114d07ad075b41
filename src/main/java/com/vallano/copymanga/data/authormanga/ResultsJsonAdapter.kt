/*
 * Reads and writes Results as a JSON object with integer limit, offset and total and a list of
 * AuthorMangaItem. While the object is scanned, each key's value goes into its own holder
 * variable. The four holders are checked and the Results is built only after endObject, so any
 * missing key fails the whole read. Writing emits the four keys in a fixed order.
 */
package com.vallano.copymanga.data.authormanga

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {
  private val options: JsonReader.Options = JsonReader.Options.of("limit", "list", "offset", "total")

  /**
   * One Int adapter is shared by limit, offset and total, since all three are plain integers.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "limit")

  /**
   * Element parsing is left to whatever adapter Moshi supplies for AuthorMangaItem, reached
   * through the List<AuthorMangaItem> type built here.
   */
  private val listAdapter: JsonAdapter<List<AuthorMangaItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AuthorMangaItem::class.java), emptySet(), "list")

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): Results {
    var limit: Int? = null
    var list: List<AuthorMangaItem>? = null
    var offset: Int? = null
    var total: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Match indexes follow the options order: limit 0, list 1, offset 2, total 3.
      // {"total":5,"limit":20,"offset":0,"list":[]} gives Results(20, [], 0, 5).
      when (reader.selectName(options)) {
        0 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit",
            reader)
        1 -> list = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list", "list", reader)
        2 -> offset = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offset", "offset",
            reader)
        3 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Results(
        limit = limit ?: throw Util.missingProperty("limit", "limit", reader),
        list = list ?: throw Util.missingProperty("list", "list", reader),
        offset = offset ?: throw Util.missingProperty("offset", "offset", reader),
        total = total ?: throw Util.missingProperty("total", "total", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: Results?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("limit")
    intAdapter.toJson(writer, value_.limit)
    writer.name("list")
    listAdapter.toJson(writer, value_.list)
    writer.name("offset")
    intAdapter.toJson(writer, value_.offset)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }

  override fun toString() = "GeneratedJsonAdapter(Results)"
}
