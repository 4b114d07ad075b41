/*
 * Converts one bookshelf entry between JSON and WebBookshelfItem with Moshi. Each field gets its
 * own adapter, built once from the Moshi instance at construction. fromJson reads keys in any
 * order and maps each key through options to an index. It hands the value to the matching adapter
 * and skips unknown keys. b_folder, comic and uuid must be present and non-null, while folder_id,
 * last_browse and name may be null or absent. toJson writes the six keys in a fixed order.
 */
package com.vallano.copymanga.data.webbookshelf

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebBookshelfItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebBookshelfItem>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches 0 to 5 in fromJson.
     */
    private val options: Options = Options.of(
        "b_folder",
        "comic",
        "folder_id",
        "last_browse",
        "name",
        "uuid"
    )

    private val bFolderAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(),
        "bFolder"
    )

    private val comicAdapter: JsonAdapter<Comic> = moshi.adapter(
        Comic::class.java, emptySet(),
        "comic"
    )

    /**
     * Shared by folder_id and name, whose values are read as untyped Any?.
     */
    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java, emptySet(),
        "folderId"
    )

    private val lastBrowseAdapter: JsonAdapter<LastBrowse> = moshi.adapter(
        LastBrowse::class.java, emptySet(),
        "lastBrowse"
    )

    private val uuidAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "uuid"
    )

    override fun fromJson(reader: JsonReader): WebBookshelfItem {
        // These nullable locals record which keys were seen; a required one still null after the
        // loop means its key never appeared.
        var bFolder: Boolean? = null
        var comic: Comic? = null
        var folderId: Any? = null
        var lastBrowse: LastBrowse? = null
        var name: Any? = null
        var uuid: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
              // An explicit JSON null for a required field fails here with unexpectedNull, unlike
              // a missing key, which fails later with missingProperty.
              0 -> bFolder = bFolderAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("bFolder", "b_folder", reader)
              1 -> comic = comicAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("comic", "comic", reader)
              // Optional fields take a JSON null without error.
              2 -> folderId = anyAdapter.fromJson(reader)
              3 -> lastBrowse = lastBrowseAdapter.fromJson(reader)
              4 -> name = anyAdapter.fromJson(reader)
              5 -> uuid = uuidAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("uuid", "uuid", reader)
              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins; required fields that never appeared
        // throw here.
        return WebBookshelfItem(
            bFolder = bFolder ?: throw com.squareup.moshi.internal.Util.missingProperty("bFolder", "b_folder", reader),
            comic = comic ?: throw com.squareup.moshi.internal.Util.missingProperty("comic", "comic", reader),
            folderId = folderId,
            lastBrowse = lastBrowse,
            name = name,
            uuid = uuid ?: throw com.squareup.moshi.internal.Util.missingProperty("uuid", "uuid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebBookshelfItem?) {
        if (value_ == null) {
            // A null value is rejected; callers that need null must wrap this adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("b_folder")
        bFolderAdapter.toJson(writer, value_.bFolder)
        writer.name("comic")
        comicAdapter.toJson(writer, value_.comic)
        writer.name("folder_id")
        anyAdapter.toJson(writer, value_.folderId)
        writer.name("last_browse")
        lastBrowseAdapter.toJson(writer, value_.lastBrowse)
        writer.name("name")
        anyAdapter.toJson(writer, value_.name)
        writer.name("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }

    /**
     * The capacity 38 equals the result length: 21 for "GeneratedJsonAdapter(", plus 16 for
     * "WebBookshelfItem", plus 1 for ")".
     */
    override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WebBookshelfItem").append(')')
    }
}
