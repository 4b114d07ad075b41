/*
 * Converts the login response's results object, which has eight keys, to and from Results. Seven
 * values are strings read through one shared string adapter, and is_authenticated is a boolean.
 * fromJson gathers them in any order, skips unknown keys, and throws a JsonDataException naming
 * the first required property that is missing or null. toJson writes all eight back in the order
 * of options, token included, so anything that serializes a Results gets the token along with the
 * profile fields.
 */
package com.vallano.copymanga.data.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes Results, in the form of Moshi's generated adapters (no generator runs in
 * this build). Every key is required and non-null.
 */
class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    /**
     * The branch numbers in fromJson follow this list: 0 is avatar and 7 is username, with 5 being
     * token.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatar",
        "datetime_created",
        "email",
        "is_authenticated",
        "nickname",
        "token",
        "user_id",
        "username",
    )

    /**
     * "avatar" is only the label this adapter is resolved under; it reads and writes all seven
     * string keys.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "avatar")

    /**
     * Boolean::class.java is the primitive boolean type, so is_authenticated is read as a JSON
     * true or false literal.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isAuthenticated")

    /**
     * 29 is the exact length: 21 for "GeneratedJsonAdapter(", 7 for "Results" and 1 for ')'.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Results").append(')')
    }

    override fun fromJson(reader: JsonReader): Results {
        var avatar: String? = null
        var datetimeCreated: String? = null
        var email: String? = null
        var isAuthenticated: Boolean? = null
        var nickname: String? = null
        var token: String? = null
        var userId: String? = null
        var username: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> avatar = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("avatar", "avatar", reader)
                1 -> datetimeCreated = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("datetimeCreated", "datetime_created", reader)
                2 -> email = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("email", "email", reader)
                // If is_authenticated appears twice, the later value replaces the earlier one, as
                // for every key here.
                3 -> isAuthenticated = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isAuthenticated", "is_authenticated", reader)
                4 -> nickname = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("nickname", "nickname", reader)
                // A token that is null or absent makes the whole read fail, rather than giving a
                // Results without one.
                5 -> token = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("token", "token", reader)
                6 -> userId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("userId", "user_id", reader)
                7 -> username = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("username", "username", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so {"avatar":"a"} alone fails on datetime_created, the
        // second property, before the others are looked at.
        return Results(
            avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
            datetimeCreated = datetimeCreated ?: throw
                Util.missingProperty("datetimeCreated", "datetime_created", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            isAuthenticated = isAuthenticated ?: throw
                Util.missingProperty("isAuthenticated", "is_authenticated", reader),
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
        )
    }

    /**
     * Calling this with null throws a NullPointerException; a caller that must write a null
     * Results wraps the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Results?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("datetime_created")
        stringAdapter.toJson(writer, value_.datetimeCreated)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("is_authenticated")
        booleanAdapter.toJson(writer, value_.isAuthenticated)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.endObject()
    }
}
