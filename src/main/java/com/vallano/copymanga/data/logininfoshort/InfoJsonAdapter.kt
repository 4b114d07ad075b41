/*
 * Converts between a JSON object and Info by streaming. fromJson reads the keys one at a time,
 * matches each against the options table, and hands the value to a per-type adapter whose result
 * is kept in a local. Only after the closing brace does it check that the required keys arrived,
 * and then it builds the object. toJson writes the six keys back in the options order. The
 * delegate adapters are looked up once, when this adapter is built, and every call shares them.
 */
package com.vallano.copymanga.data.logininfoshort

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Info, in the form of Moshi's generated adapters (no generator runs in
 * this build). birthday, intro may be absent or null; the other keys are required and non-null.
 */
class InfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Info>() {
    /**
     * Each name's index here is its branch number in fromJson's when, so adding or reordering a
     * key means renumbering those branches, or values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatar",
        "birthday",
        "gender",
        "intro",
        "nickname",
        "username",
    )

    /**
     * One String adapter serves avatar, nickname and username. Moshi's String adapter returns null
     * for a JSON null, which is why each required read still checks with ?:.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "avatar")

    /**
     * This is the same String lookup as stringAdapter, but a null it returns is stored as it is,
     * which is what lets birthday and intro be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "birthday")

    private val genderXAdapter: JsonAdapter<GenderX> =
        moshi.adapter(GenderX::class.java, emptySet(), "gender")

    /**
     * The capacity 26 is exactly the text's length: 21 for the prefix, 4 for Info and 1 for the
     * closing bracket.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Info").append(')')
    }

    override fun fromJson(reader: JsonReader): Info {
        var avatar: String? = null
        var birthday: String? = null
        var gender: GenderX? = null
        var intro: String? = null
        var nickname: String? = null
        var username: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 without consuming the name when the key is not in options. A
            // key that appears twice keeps its last value, since each branch simply reassigns.
            when (reader.selectName(options)) {
                0 -> avatar = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("avatar", "avatar", reader)
                // An absent birthday and a JSON null birthday both leave null here, so the two
                // cannot be told apart afterwards.
                1 -> birthday = nullableStringAdapter.fromJson(reader)
                2 -> gender = genderXAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("gender", "gender", reader)
                3 -> intro = nullableStringAdapter.fromJson(reader)
                4 -> nickname = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("nickname", "nickname", reader)
                5 -> username = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("username", "username", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue steps over a nested object or array whole, so an unknown key with
                    // a structured value is ignored without breaking the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run only after endObject, so a missing key is reported once the
        // whole object has been read. For example, an object with only avatar, gender and nickname
        // fails on username.
        return Info(
            avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
            birthday = birthday,
            gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
            intro = intro,
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
        )
    }

    /**
     * A null birthday or intro is passed to the writer as null. Whether the key then appears as
     * null or is left out depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Info?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("birthday")
        nullableStringAdapter.toJson(writer, value_.birthday)
        writer.name("gender")
        genderXAdapter.toJson(writer, value_.gender)
        writer.name("intro")
        nullableStringAdapter.toJson(writer, value_.intro)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.endObject()
    }
}
