package common

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallano.copymanga.domin.CopyMangaApi
import com.vallano.copymanga.viewmodel.UpdateMetaDataType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import model.MangaInfo
import settings.SettingPref
import java.security.MessageDigest

/**
 * The server's meta data (the announcement and the host/proxy info), kept as JSON in the
 * preferences with the MD5 of each, so that a change can be told from the last run.
 */
class UpdateMetaDataJson(private val api: CopyMangaApi, private val settingPref: SettingPref) {

    private val gson = Gson()
    private val prefs get() = settingPref.preferences

    /** The announcement, from the server or, failing that, from the last run. */
    val metaDataFlow = MutableStateFlow<MangaInfo?>(null)

    /**
     * Fetches every meta data file and stores it with its MD5. A file that cannot be fetched keeps
     * its stored copy and reports its last MD5 as new.
     */
    suspend fun updateMetaInfo(): List<UpdateMetaData> = withContext(Dispatchers.IO) {
        val result = UpdateMetaDataType.values().map { type ->
            val last = prefs.getString(md5Key(type), null)
            val json = try {
                gson.toJson(fetch(type))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (json == null) {
                UpdateMetaData(type, last, last)
            } else {
                val md5 = md5(json)
                prefs.edit().putString(jsonKey(type), json).putString(md5Key(type), md5).apply()
                UpdateMetaData(type, last, md5)
            }
        }
        metaDataFlow.value = prefs.getString(jsonKey(UpdateMetaDataType.MANGA_INFO), null)
            ?.let { gson.fromJson(it, MangaInfo::class.java) }
        result
    }

    /** Puts the stored host/proxy info into the settings, whose host, image host and proxy flows follow. */
    suspend fun getVerifyInfo() = withContext(Dispatchers.IO) {
        val json = prefs.getString(jsonKey(UpdateMetaDataType.PROXY_INFO), null) ?: return@withContext
        val info = JsonParser.parseString(json).asJsonObject
        val host = info.text("host")
        val imageHost = info.text("imageHost")
        val proxy = info.text("proxy")
        prefs.edit()
            .putString(SettingPref.KEY_HOST, host)
            .putString(SettingPref.KEY_IMAGE_HOST, imageHost)
            .putString(SettingPref.KEY_PROXY, proxy)
            .apply()
        settingPref.hostFlow.value = host
        settingPref.imageHostFlow.value = imageHost
        settingPref.proxyFlow.value = proxy
    }

    private suspend fun fetch(type: UpdateMetaDataType): Any = when (type) {
        UpdateMetaDataType.MANGA_INFO -> api.getMangaInfo()
        UpdateMetaDataType.PROXY_INFO -> api.getProxyInfo()
    }

    private fun JsonObject.text(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun md5Key(type: UpdateMetaDataType) = "KEY_META_MD5_${type.name}"

    private fun jsonKey(type: UpdateMetaDataType) = "KEY_META_JSON_${type.name}"
}
