/*
 * Converts JSON objects to AuthorMangaItem values and back. fromJson reads ten keys into nullable
 * locals, dispatching on each key's position in the options table. It builds the item once the
 * object is closed, so every key must be present and non-null. toJson writes all ten keys in the
 * table's order, whatever order the input used. Field adapters are fetched once from the Moshi
 * instance and reused, and some are shared: one String adapter serves four fields and one
 * List<Any> adapter serves three.
 */
package com.vallano.copymanga.data.authormanga

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AuthorMangaItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuthorMangaItem>() {
  /**
   * Order matters: positions 0 to 9 are the branch numbers in fromJson, so inserting a key means
   * renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("author", "cover",
      "datetime_updated", "females", "free_type", "males", "name", "path_word", "popular", "theme")

  /**
   * Decodes a JSON array of author objects; the last argument is only a label used in error
   * reporting.
   */
  private val listOfAuthorAdapter: JsonAdapter<List<Author>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Author::class.java), emptySet(),
      "author")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cover")

  /**
   * Elements are untyped, so Moshi yields its general forms (maps, lists, strings, Double numbers,
   * booleans) for females, males and theme alike.
   */
  private val listOfAnyAdapter: JsonAdapter<List<Any>> = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "females")

  /**
   * free_type is a nested object decoded to FreeType, with display and value keys.
   */
  private val freeTypeAdapter: JsonAdapter<FreeType> = moshi.adapter(FreeType::class.java,
      emptySet(), "freeType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "popular")

  public override fun fromJson(reader: JsonReader): AuthorMangaItem {
    var author: List<Author>? = null
    var cover: String? = null
    var datetimeUpdated: String? = null
    var females: List<Any>? = null
    var freeType: FreeType? = null
    var males: List<Any>? = null
    var name: String? = null
    var pathWord: String? = null
    var popular: Int? = null
    var theme: List<Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> author = listOfAuthorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("author",
            "author", reader)
        1 -> cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover", "cover",
            reader)
        // A present but null value throws at once, naming both the Kotlin property and the JSON
        // key.
        2 -> datetimeUpdated = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("datetimeUpdated", "datetime_updated", reader)
        3 -> females = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("females",
            "females", reader)
        4 -> freeType = freeTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("freeType",
            "free_type", reader)
        5 -> males = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("males",
            "males", reader)
        6 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        7 -> pathWord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pathWord",
            "path_word", reader)
        8 -> popular = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("popular",
            "popular", reader)
        9 -> theme = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theme",
            "theme", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed, name and value, so the next hasNext sees the following key;
          // they are lost on re-encoding.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input lacking popular reads fine up to here, then missingProperty("popular",
    // "popular") throws; a duplicated key keeps the last value read.
    return AuthorMangaItem(
        author = author ?: throw Util.missingProperty("author", "author", reader),
        cover = cover ?: throw Util.missingProperty("cover", "cover", reader),
        datetimeUpdated = datetimeUpdated ?: throw Util.missingProperty("datetimeUpdated",
            "datetime_updated", reader),
        females = females ?: throw Util.missingProperty("females", "females", reader),
        freeType = freeType ?: throw Util.missingProperty("freeType", "free_type", reader),
        males = males ?: throw Util.missingProperty("males", "males", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        pathWord = pathWord ?: throw Util.missingProperty("pathWord", "path_word", reader),
        popular = popular ?: throw Util.missingProperty("popular", "popular", reader),
        theme = theme ?: throw Util.missingProperty("theme", "theme", reader)
    )
  }

  /**
   * Writing null is refused rather than emitting JSON null; callers wanting JSON null need
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: AuthorMangaItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("author")
    listOfAuthorAdapter.toJson(writer, value.author)
    writer.name("cover")
    stringAdapter.toJson(writer, value.cover)
    writer.name("datetime_updated")
    stringAdapter.toJson(writer, value.datetimeUpdated)
    writer.name("females")
    listOfAnyAdapter.toJson(writer, value.females)
    writer.name("free_type")
    freeTypeAdapter.toJson(writer, value.freeType)
    writer.name("males")
    listOfAnyAdapter.toJson(writer, value.males)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("path_word")
    stringAdapter.toJson(writer, value.pathWord)
    writer.name("popular")
    intAdapter.toJson(writer, value.popular)
    writer.name("theme")
    listOfAnyAdapter.toJson(writer, value.theme)
    writer.endObject()
  }

  /**
   * Capacity 37 covers 21 + 15 + 1 characters.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AuthorMangaItem").append(')') }
}
