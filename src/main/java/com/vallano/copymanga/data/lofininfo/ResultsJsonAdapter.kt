/*
 * Converts between a JSON object and a Results value using Moshi's streaming reader and writer.
 * Four delegate adapters, for Any?, String, Boolean and Int, are looked up once from the Moshi
 * instance when this adapter is built. Each one then serves every property of its type. fromJson
 * matches each key against a fixed name table by index and collects the values in nullable locals.
 * It builds Results only after the whole object has been read, so an absent required key is found
 * at the end and not at the point where it would have appeared. toJson writes all 28 keys back
 * under their snake_case names, in the same order as the table.
 */
package com.vallano.copymanga.data.lofininfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResultsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Results>() {
    /**
     * The position of each name in this table is the index that selectName returns, so the when
     * branches in fromJson depend on this exact order. For example, inserting a name before
     * "avatar" would shift every later index by one and send avatar's value into the b_sstv
     * branch. Names are matched exactly as written, so a camelCase key such as "userId" is not
     * recognised and falls to the skip branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "ads_vip_end",
            "avatar",
            "b_sstv",
            "b_verify_email",
            "cartoon_vip",
            "cartoon_vip_end",
            "cartoon_vip_start",
            "close_report",
            "comic_vip",
            "comic_vip_end",
            "comic_vip_start",
            "datetime_created",
            "day_downloads",
            "day_downloads_refresh",
            "downloads",
            "email",
            "invite_code",
            "invited",
            "is_authenticated",
            "mobile",
            "mobile_region",
            "nickname",
            "point",
            "reward_downloads",
            "scy_answer",
            "user_id",
            "username",
            "vip_downloads",
        )
    /**
     * Serves the nine loosely typed properties: ads_vip_end, the cartoon and comic vip start and
     * end pairs, invite_code, invited, mobile and mobile_region. It accepts any JSON value,
     * including null, so these properties are never rejected for their content. The last argument
     * only names the property in Moshi's error if no adapter can be found.
     */
    private val objectAdapter: JsonAdapter<Any?> =
        moshi.adapter(
            Any::class.java,
            emptySet(),
            "adsVipEnd",
        )
    /**
     * One String adapter is shared by all seven string properties, and each use in fromJson
     * rejects a JSON null on its own.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "avatar",
        )
    /**
     * Looked up for the primitive boolean type and shared by the five boolean properties; it reads
     * only the JSON literals true and false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "bSstv",
        )
    /**
     * Primitive int adapter shared by the seven integer properties. Moshi's nextInt accepts a
     * number or numeric string only if it fits an Int exactly, so a value such as 3000000000 or
     * 1.5 makes fromJson throw.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "cartoonVip",
        )

    /**
     * Reads one JSON object in a single pass, and nothing is checked for presence until the
     * closing brace has been consumed. Each recognised key overwrites its local, so a repeated key
     * keeps its last value. For input of {"avatar":"a"} alone, the loop stores avatar and then the
     * constructor call throws for b_sstv, the first missing required key in argument order.
     */
    override fun fromJson(reader: JsonReader): Results {
        // A null local means the key was never seen. For the Any? locals, null can also mean an
        // explicit JSON null, so those two cases cannot be told apart.
        var adsVipEnd: Any? = null
        var avatar: String? = null
        var bSstv: Boolean? = null
        var bVerifyEmail: Boolean? = null
        var cartoonVip: Int? = null
        var cartoonVipEnd: Any? = null
        var cartoonVipStart: Any? = null
        var closeReport: Boolean? = null
        var comicVip: Int? = null
        var comicVipEnd: Any? = null
        var comicVipStart: Any? = null
        var datetimeCreated: String? = null
        var dayDownloads: Int? = null
        var dayDownloadsRefresh: String? = null
        var downloads: Int? = null
        var email: String? = null
        var inviteCode: Any? = null
        var invited: Any? = null
        var isAuthenticated: Boolean? = null
        var mobile: Any? = null
        var mobileRegion: Any? = null
        var nickname: String? = null
        var point: Int? = null
        var rewardDownloads: Int? = null
        var scyAnswer: Boolean? = null
        var userId: String? = null
        var username: String? = null
        var vipDownloads: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 without consuming the name when
            // the key is not in the table. In both cases the value is still unread, so every
            // branch must consume exactly one value.
            when (reader.selectName(options)) {
                // Any value is accepted here, including nested objects and arrays, which Moshi's
                // Object adapter turns into maps, lists, strings, doubles or booleans.
                0 -> adsVipEnd = objectAdapter.fromJson(reader)
                // For a required property, an explicit JSON null throws at once, naming both the
                // Kotlin property and the JSON key. Otherwise it would surface later as a missing
                // key.
                1 ->
                    avatar = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "avatar",
                            "avatar",
                            reader,
                        )

                2 ->
                    bSstv =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "bSstv",
                                "b_sstv",
                                reader,
                            )

                3 ->
                    bVerifyEmail =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "bVerifyEmail",
                                "b_verify_email",
                                reader,
                            )

                4 ->
                    cartoonVip =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "cartoonVip",
                                "cartoon_vip",
                                reader,
                            )

                5 -> cartoonVipEnd = objectAdapter.fromJson(reader)
                6 -> cartoonVipStart = objectAdapter.fromJson(reader)
                7 ->
                    closeReport =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "closeReport",
                                "close_report",
                                reader,
                            )

                8 ->
                    comicVip =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "comicVip",
                                "comic_vip",
                                reader,
                            )

                9 -> comicVipEnd = objectAdapter.fromJson(reader)
                10 -> comicVipStart = objectAdapter.fromJson(reader)
                11 ->
                    datetimeCreated =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "datetimeCreated",
                                "datetime_created",
                                reader,
                            )

                12 ->
                    dayDownloads =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "dayDownloads",
                                "day_downloads",
                                reader,
                            )

                13 ->
                    dayDownloadsRefresh =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "dayDownloadsRefresh",
                                "day_downloads_refresh",
                                reader,
                            )

                14 ->
                    downloads =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "downloads",
                                "downloads",
                                reader,
                            )

                15 ->
                    email =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "email",
                                "email",
                                reader,
                            )

                16 -> inviteCode = objectAdapter.fromJson(reader)
                17 -> invited = objectAdapter.fromJson(reader)
                18 ->
                    isAuthenticated =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "isAuthenticated",
                                "is_authenticated",
                                reader,
                            )

                19 -> mobile = objectAdapter.fromJson(reader)
                20 -> mobileRegion = objectAdapter.fromJson(reader)
                21 ->
                    nickname =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "nickname",
                                "nickname",
                                reader,
                            )

                22 ->
                    point =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "point",
                                "point",
                                reader,
                            )

                23 ->
                    rewardDownloads =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "rewardDownloads",
                                "reward_downloads",
                                reader,
                            )

                24 ->
                    scyAnswer =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "scyAnswer",
                                "scy_answer",
                                reader,
                            )

                25 ->
                    userId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "userId",
                                "user_id",
                                reader,
                            )

                26 ->
                    username =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "username",
                                "username",
                                reader,
                            )

                27 ->
                    vipDownloads =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "vipDownloads",
                                "vip_downloads",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName drops the unmatched key and skipValue
                    // discards its whole value, nested content included, so that hasNext next sees
                    // the following key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any presence check, leaving an enclosing reader
        // positioned just after this object.
        reader.endObject()
        // Required values are checked in constructor argument order, so only the first missing key
        // is reported even when several are absent.
        return Results(
            adsVipEnd = adsVipEnd,
            avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
            bSstv = bSstv ?: throw Util.missingProperty("bSstv", "b_sstv", reader),
            bVerifyEmail = bVerifyEmail ?: throw Util.missingProperty("bVerifyEmail", "b_verify_email", reader),
            cartoonVip = cartoonVip ?: throw Util.missingProperty("cartoonVip", "cartoon_vip", reader),
            cartoonVipEnd = cartoonVipEnd,
            cartoonVipStart = cartoonVipStart,
            closeReport = closeReport ?: throw Util.missingProperty("closeReport", "close_report", reader),
            comicVip = comicVip ?: throw Util.missingProperty("comicVip", "comic_vip", reader),
            comicVipEnd = comicVipEnd,
            comicVipStart = comicVipStart,
            datetimeCreated = datetimeCreated ?: throw Util.missingProperty("datetimeCreated", "datetime_created", reader),
            dayDownloads = dayDownloads ?: throw Util.missingProperty("dayDownloads", "day_downloads", reader),
            dayDownloadsRefresh =
                dayDownloadsRefresh
                    ?: throw Util.missingProperty(
                        "dayDownloadsRefresh",
                        "day_downloads_refresh",
                        reader,
                    ),
            downloads = downloads ?: throw Util.missingProperty("downloads", "downloads", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            inviteCode = inviteCode,
            invited = invited,
            isAuthenticated = isAuthenticated ?: throw Util.missingProperty("isAuthenticated", "is_authenticated", reader),
            mobile = mobile,
            mobileRegion = mobileRegion,
            nickname = nickname ?: throw Util.missingProperty("nickname", "nickname", reader),
            point = point ?: throw Util.missingProperty("point", "point", reader),
            rewardDownloads = rewardDownloads ?: throw Util.missingProperty("rewardDownloads", "reward_downloads", reader),
            scyAnswer = scyAnswer ?: throw Util.missingProperty("scyAnswer", "scy_answer", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
            vipDownloads = vipDownloads ?: throw Util.missingProperty("vipDownloads", "vip_downloads", reader),
        )
    }

    /**
     * Writes every property in the same order as the options table. A whole number held in an Any?
     * property is written from its runtime type but comes back as a Double when read by fromJson.
     */
    override fun toJson(
        writer: JsonWriter,
        value: Results?,
    ) {
        // A nullSafe() wrapper writes JSON null itself and never passes null into this method, so
        // this branch is reached only through the unwrapped adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ads_vip_end")
        // A null Any? value is written as JSON null, and whether its key is kept depends on the
        // writer's serializeNulls setting.
        objectAdapter.toJson(writer, value.adsVipEnd)
        writer.name("avatar")
        stringAdapter.toJson(writer, value.avatar)
        writer.name("b_sstv")
        booleanAdapter.toJson(writer, value.bSstv)
        writer.name("b_verify_email")
        booleanAdapter.toJson(writer, value.bVerifyEmail)
        writer.name("cartoon_vip")
        intAdapter.toJson(writer, value.cartoonVip)
        writer.name("cartoon_vip_end")
        objectAdapter.toJson(writer, value.cartoonVipEnd)
        writer.name("cartoon_vip_start")
        objectAdapter.toJson(writer, value.cartoonVipStart)
        writer.name("close_report")
        booleanAdapter.toJson(writer, value.closeReport)
        writer.name("comic_vip")
        intAdapter.toJson(writer, value.comicVip)
        writer.name("comic_vip_end")
        objectAdapter.toJson(writer, value.comicVipEnd)
        writer.name("comic_vip_start")
        objectAdapter.toJson(writer, value.comicVipStart)
        writer.name("datetime_created")
        stringAdapter.toJson(writer, value.datetimeCreated)
        writer.name("day_downloads")
        intAdapter.toJson(writer, value.dayDownloads)
        writer.name("day_downloads_refresh")
        stringAdapter.toJson(writer, value.dayDownloadsRefresh)
        writer.name("downloads")
        intAdapter.toJson(writer, value.downloads)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("invite_code")
        objectAdapter.toJson(writer, value.inviteCode)
        writer.name("invited")
        objectAdapter.toJson(writer, value.invited)
        writer.name("is_authenticated")
        booleanAdapter.toJson(writer, value.isAuthenticated)
        writer.name("mobile")
        objectAdapter.toJson(writer, value.mobile)
        writer.name("mobile_region")
        objectAdapter.toJson(writer, value.mobileRegion)
        writer.name("nickname")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("point")
        intAdapter.toJson(writer, value.point)
        writer.name("reward_downloads")
        intAdapter.toJson(writer, value.rewardDownloads)
        writer.name("scy_answer")
        booleanAdapter.toJson(writer, value.scyAnswer)
        writer.name("user_id")
        stringAdapter.toJson(writer, value.userId)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("vip_downloads")
        intAdapter.toJson(writer, value.vipDownloads)
        writer.endObject()
    }

    /**
     * Identifies the adapter only by its target type, since it holds no per-instance data beyond
     * the delegates.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Results)"
}
