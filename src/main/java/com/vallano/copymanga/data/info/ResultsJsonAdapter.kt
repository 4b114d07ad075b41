/*
 * Converts a Results object to and from a JSON object with the keys comic, groups, is_lock,
 * is_login, is_mobile_bind, is_vip and popular. The constructor asks the given Moshi for one
 * adapter per value type, and both directions pass each key's value to those adapters, so nested
 * Comic and Groups are handled by their own adapters. Reading keeps each field in a nullable local
 * and builds Results only after the object closes, so keys may come in any order. Every field is
 * required: an absent or null value stops parsing with a JsonDataException.
 */
package com.vallano.copymanga.data.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {

    /**
     * Each name's position in this list is the number selectName returns in fromJson, so
     * reordering it means renumbering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comic", "groups", "is_lock", "is_login", "is_mobile_bind", "is_vip", "popular")

    private val comicAdapter: JsonAdapter<Comic> = moshi.adapter(Comic::class.java, emptySet(), "comic")

    private val groupsAdapter: JsonAdapter<Groups> = moshi.adapter(Groups::class.java, emptySet(), "groups")

    /**
     * One boolean adapter serves all four flags, is_lock through is_vip.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isLock")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "popular")

    /**
     * If a key appears twice, the later value wins, since each branch just reassigns its local.
     */
    override fun fromJson(reader: JsonReader): Results {
        var comic: Comic? = null
        var groups: Groups? = null
        var isLock: Boolean? = null
        var isLogin: Boolean? = null
        var isMobileBind: Boolean? = null
        var isVip: Boolean? = null
        var popular: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null under a present key fails here and names both the Kotlin property
                // and the JSON key, instead of being reported later as missing.
                0 -> comic = comicAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "comic",
                    "comic",
                    reader
                )

                1 -> groups = groupsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "groups",
                    "groups",
                    reader
                )

                2 -> isLock = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isLock",
                    "is_lock",
                    reader
                )

                3 -> isLogin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isLogin",
                    "is_login",
                    reader
                )

                4 -> isMobileBind = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isMobileBind",
                    "is_mobile_bind",
                    reader
                )

                5 -> isVip = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isVip",
                    "is_vip",
                    reader
                )

                6 -> popular = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "popular",
                    "popular",
                    reader
                )
            }
        }
        // Missing-field checks can only run once the whole object is read; the first absent field
        // in constructor order is the one reported.
        reader.endObject()
        return Results(
            comic = comic ?: throw Util.missingProperty("comic", "comic", reader),
            groups = groups ?: throw Util.missingProperty("groups", "groups", reader),
            isLock = isLock ?: throw Util.missingProperty("isLock", "is_lock", reader),
            isLogin = isLogin ?: throw Util.missingProperty("isLogin", "is_login", reader),
            isMobileBind = isMobileBind ?: throw Util.missingProperty(
                "isMobileBind",
                "is_mobile_bind",
                reader
            ),
            isVip = isVip ?: throw Util.missingProperty("isVip", "is_vip", reader),
            popular = popular ?: throw Util.missingProperty("popular", "popular", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields go out in a fixed order under the same JSON names fromJson reads, so the output
        // can be read back by fromJson.
        writer.beginObject()
        writer.name("comic")
        comicAdapter.toJson(writer, value_.comic)
        writer.name("groups")
        groupsAdapter.toJson(writer, value_.groups)
        writer.name("is_lock")
        booleanAdapter.toJson(writer, value_.isLock)
        writer.name("is_login")
        booleanAdapter.toJson(writer, value_.isLogin)
        writer.name("is_mobile_bind")
        booleanAdapter.toJson(writer, value_.isMobileBind)
        writer.name("is_vip")
        booleanAdapter.toJson(writer, value_.isVip)
        writer.name("popular")
        intAdapter.toJson(writer, value_.popular)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Results)"
}
