/*
 * Reads the results object of a comic query into Results and writes it back. browse and collect
 * are stored as they come, so a JSON null and an absent key both leave them null. The four flags
 * must each appear with a true or false value before fromJson builds the object. Unknown keys are
 * skipped, so extra fields from the server do not stop parsing.
 */
package com.vallano.copymanga.data.webcomichistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Results, in the form of Moshi's generated adapters (no generator runs in
 * this build). browse, collect may be absent or null; the other keys are required and non-null.
 */
class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "browse",
        "collect",
        "is_lock",
        "is_login",
        "is_mobile_bind",
        "is_vip",
    )

    private val nullableBrowseAdapter: JsonAdapter<Browse?> =
        moshi.adapter(Browse::class.java, emptySet(), "browse")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which reads a JSON null as null
     * instead of failing as the primitive int adapter would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "collect")

    /**
     * One adapter serves all four flags; the name passed only labels a failed adapter lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isLock")

    /**
     * The capacity 29 is the exact length of the text built: 21 for the prefix, 7 for Results and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    override fun fromJson(reader: JsonReader): Results {
        var browse: Browse? = null
        var collect: Int? = null
        var isLock: Boolean? = null
        var isLogin: Boolean? = null
        var isMobileBind: Boolean? = null
        var isVip: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> browse = nullableBrowseAdapter.fromJson(reader)
                1 -> collect = nullableIntAdapter.fromJson(reader)
                // A flag given as null fails at once with its Kotlin and JSON names; for example
                // "is_vip": null reports isVip.
                2 -> isLock = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isLock", "is_lock", reader)
                3 -> isLogin = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isLogin", "is_login", reader)
                4 -> isMobileBind = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isMobileBind", "is_mobile_bind", reader)
                5 -> isVip = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isVip", "is_vip", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Results(
            browse = browse,
            collect = collect,
            isLock = isLock ?: throw Util.missingProperty("isLock", "is_lock", reader),
            isLogin = isLogin ?: throw Util.missingProperty("isLogin", "is_login", reader),
            isMobileBind = isMobileBind ?: throw
                Util.missingProperty("isMobileBind", "is_mobile_bind", reader),
            isVip = isVip ?: throw Util.missingProperty("isVip", "is_vip", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null; with the writer's serializeNulls left
        // off, Moshi then drops a null browse or collect from the output.
        writer.name("browse")
        nullableBrowseAdapter.toJson(writer, value_.browse)
        writer.name("collect")
        nullableIntAdapter.toJson(writer, value_.collect)
        writer.name("is_lock")
        booleanAdapter.toJson(writer, value_.isLock)
        writer.name("is_login")
        booleanAdapter.toJson(writer, value_.isLogin)
        writer.name("is_mobile_bind")
        booleanAdapter.toJson(writer, value_.isMobileBind)
        writer.name("is_vip")
        booleanAdapter.toJson(writer, value_.isVip)
        writer.endObject()
    }
}
