package settings

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import app.ui.screen.PreferenceToggleAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import reader.ReaderMode

/**
 * The app's settings over the "<package>_preferences" file. Every flow here starts from the stored
 * value and follows later writes of its key, whoever makes them.
 */
class SettingPref(@JvmField val preferences: SharedPreferences) : PreferenceToggleAction.Settings {

    /** The same preferences under the names other callers read them by. */
    @JvmField
    val prefs: SharedPreferences = preferences
    val sharedPreferences: SharedPreferences get() = preferences

    /** The reader modes a list item offers; each is a ReaderMode name. */
    @JvmField
    val readerModeValues: Array<String> = ReaderMode.values().map { it.name }.toTypedArray()

    /** Stored values of KEY_APP_THEME, in the order of the theme names the settings screen shows. */
    @JvmField
    val themeModes: Array<String> = arrayOf(THEME_SYSTEM, "LIGHT", "DARK")

    /** Hosts the server advertised (see common.UpdateMetaDataJson.getVerifyInfo). */
    @JvmField
    val hostFlow = MutableStateFlow(preferences.getString(KEY_HOST, null))

    @JvmField
    val imageHostFlow = MutableStateFlow(preferences.getString(KEY_IMAGE_HOST, null))

    @JvmField
    val proxyFlow = MutableStateFlow(preferences.getString(KEY_PROXY, null))

    @JvmField
    val privacyAccepted = MutableStateFlow(preferences.getBoolean(KEY_PRIVACY_ACCEPTED, false))

    /** The background check for new chapters of subscribed comics. */
    @JvmField
    val autoUpdateEnabled = MutableStateFlow(preferences.getBoolean(KEY_COMIC_UPDATE_ENABLE, false))

    @JvmField
    val updateInterval = MutableStateFlow(preferences.getInt(KEY_COMIC_UPDATE_TIME, DEFAULT_UPDATE_TIME))

    @JvmField
    val updateConstraints = MutableStateFlow(readConstraints())

    @JvmField
    val quickTouchFlow = MutableStateFlow(preferences.getBoolean(KEY_QUICK_TOUCH, false))

    @JvmField
    val disableUpdateFlow = MutableStateFlow(preferences.getBoolean(KEY_DISABLE_UPDATE_DETECT, false))

    private val loginStatus = MutableStateFlow(preferences.getString(KEY_LOGIN_STATUS, null))

    // SharedPreferences keeps listeners weakly, so this field keeps it alive.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> reload(key) }

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    /** The stored login token (KEY_LOGIN_STATUS), null when nobody is logged in. */
    fun loginStatusFlow(): Flow<String?> = loginStatus.asStateFlow()

    /** The API host suffixes to choose from: the default, the chosen one and the advertised one. */
    fun getApiHeader(): Array<String> = linkedSetOf(
        DEFAULT_API_HOST,
        preferences.getString(KEY_API_HEADER_SELECT, DEFAULT_API_HOST) ?: DEFAULT_API_HOST,
        hostFlow.value,
    ).filterNotNull().filter { it.isNotBlank() }.toTypedArray()

    /** Applies the stored theme mode as AppCompat's night mode: LIGHT no, DARK yes, SYSTEM the system's. */
    fun applyTheme() = AppCompatDelegate.setDefaultNightMode(
        when (preferences.getString("KEY_APP_THEME", THEME_SYSTEM)) {
            "LIGHT" -> AppCompatDelegate.MODE_NIGHT_NO
            "DARK" -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        },
    )

    /** The stored reader mode name. */
    fun currentOrientation(): String =
        preferences.getString(KEY_ORIENTATION, null) ?: readerModeValues.first()

    fun setEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY_COMIC_UPDATE_ENABLE, enabled).apply()
        autoUpdateEnabled.value = enabled
    }

    fun acceptPrivacy() {
        preferences.edit().putBoolean(KEY_PRIVACY_ACCEPTED, true).apply()
        privacyAccepted.value = true
    }

    /** Codes of the settings switches: 5 quick touch, 6 disable update detection. */
    override fun setPreference(code: Int, enabled: Boolean) {
        val key = when (code) {
            5 -> KEY_QUICK_TOUCH
            6 -> KEY_DISABLE_UPDATE_DETECT
            else -> throw IllegalArgumentException("no switch with code $code")
        }
        preferences.edit().putBoolean(key, enabled).apply()
        reload(key)
    }

    private fun readConstraints(): Set<String> =
        preferences.getStringSet(KEY_COMIC_UPDATE_CONS, null) ?: setOf(DEFAULT_UPDATE_CONS)

    /** Brings the flow of [key] up to date; a null key (the file was cleared) reloads them all. */
    private fun reload(key: String?) {
        val all = key == null
        if (all || key == KEY_HOST) hostFlow.value = preferences.getString(KEY_HOST, null)
        if (all || key == KEY_IMAGE_HOST) imageHostFlow.value = preferences.getString(KEY_IMAGE_HOST, null)
        if (all || key == KEY_PROXY) proxyFlow.value = preferences.getString(KEY_PROXY, null)
        if (all || key == KEY_PRIVACY_ACCEPTED) {
            privacyAccepted.value = preferences.getBoolean(KEY_PRIVACY_ACCEPTED, false)
        }
        if (all || key == KEY_COMIC_UPDATE_ENABLE) {
            autoUpdateEnabled.value = preferences.getBoolean(KEY_COMIC_UPDATE_ENABLE, false)
        }
        if (all || key == KEY_COMIC_UPDATE_TIME) {
            updateInterval.value = preferences.getInt(KEY_COMIC_UPDATE_TIME, DEFAULT_UPDATE_TIME)
        }
        if (all || key == KEY_COMIC_UPDATE_CONS) updateConstraints.value = readConstraints()
        if (all || key == KEY_QUICK_TOUCH) quickTouchFlow.value = preferences.getBoolean(KEY_QUICK_TOUCH, false)
        if (all || key == KEY_DISABLE_UPDATE_DETECT) {
            disableUpdateFlow.value = preferences.getBoolean(KEY_DISABLE_UPDATE_DETECT, false)
        }
        if (all || key == KEY_LOGIN_STATUS) loginStatus.value = preferences.getString(KEY_LOGIN_STATUS, null)
    }

    companion object {
        const val KEY_API_HEADER_SELECT = "key_api_header_select"
        const val DEFAULT_API_HOST = "copymanga.net"
        const val KEY_LOGIN_STATUS = "KEY_LOGIN_STATUS"
        const val THEME_SYSTEM = "SYSTEM"
        const val KEY_ORIENTATION = "pref_orientation_key"
        const val KEY_COMIC_UPDATE_ENABLE = "KEY_COMIC_UPDATE_ENABLE"
        const val KEY_COMIC_UPDATE_TIME = "KEY_COMIC_UPDATE_TIME"
        const val DEFAULT_UPDATE_TIME = 6
        const val KEY_COMIC_UPDATE_CONS = "KEY_COMIC_UPDATE_CONS"
        const val DEFAULT_UPDATE_CONS = "IN_WIFI"
        const val KEY_QUICK_TOUCH = "KEY_QUICK_TOUCH"
        const val KEY_DISABLE_UPDATE_DETECT = "KEY_DISABLE_UPDATE_DETECT"
        const val KEY_PRIVACY_ACCEPTED = "KEY_PRIVACY_ACCEPTED"
        const val KEY_HOST = "KEY_HOST"
        const val KEY_IMAGE_HOST = "KEY_IMAGE_HOST"
        const val KEY_PROXY = "KEY_PROXY"
    }
}
