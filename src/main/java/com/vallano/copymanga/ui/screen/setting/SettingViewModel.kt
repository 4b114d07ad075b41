/*
 * Gives the settings screen its values as state flows, each seeded from SettingPref or its
 * SharedPreferences when the ViewModel is built. The theme, cutout and cache-size flows are kept
 * in step by a preference listener, which is registered in init and removed in onCleared. The
 * other rows reuse flows that SettingPref already owns. The web-read flag and the login status
 * become lazily started state flows, and the login status is then resolved through LoginRepository
 * into account info.
 */
package com.vallano.copymanga.ui.screen.setting

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import settings.SettingPref
import pref.flowBoolean
import repository.LoginRepository

class SettingViewModel(
    val repository: LoginRepository,
    @JvmField val settingPref: SettingPref
) : ViewModel() {

    private val apiHeaderFlow = MutableStateFlow(settingPref.getApiHeader())
    val apiHeaderState = apiHeaderFlow.asStateFlow()

    @JvmField
    val useForeignApiFlow = ee.q1_2(settingPref.preferences.getBoolean("pref_is_use_foreign_api", false))
    val useForeignApiState = useForeignApiFlow.asStateFlow()

    /**
     * Falls back to copymanga.net both when the key is missing and when a null string is stored.
     */
    @JvmField
    val apiHeaderSelectFlow = ee.q1_2(
        settingPref.preferences.getString("key_api_header_select", "copymanga.net") ?: "copymanga.net"
    )
    val apiHeaderSelectState = apiHeaderSelectFlow.asStateFlow()

    val hostState = settingPref.hostFlow.asStateFlow()

    val imageHostState = settingPref.imageHostFlow.asStateFlow()

    val proxyState = settingPref.proxyFlow.asStateFlow()

    /** The reader mode (a ReaderMode name) the reader-mode row shows; its pick sets it with l(). */
    @JvmField
    val orientationFlow = ee.q1_2(settingPref.currentOrientation())

    private val appThemeFlow = MutableStateFlow(
        settingPref.preferences.getString("KEY_APP_THEME", "SYSTEM") ?: "SYSTEM"
    )
    val appThemeState = appThemeFlow.asStateFlow()

    /** The stored theme mode (SYSTEM, LIGHT or DARK), following KEY_APP_THEME as the theme pick writes it. */
    @JvmField
    val themeMode = appThemeState

    private val cutoutDisplayFlow = MutableStateFlow(settingPref.preferences.getBoolean("KEY_CUTOUT_DISPLAY", true))
    @JvmField
    val cutoutDisplayState = cutoutDisplayFlow.asStateFlow()

    private val cacheSizeFlow = MutableStateFlow(
        settingPref.preferences.getString("KEY_CACHE_SIZE", "400") ?: "400"
    )
    @JvmField
    val cacheSizeState = cacheSizeFlow.asStateFlow()

    /** The update check's interval in hours and its constraints, as the settings hold them. */
    @JvmField
    val timeDetect = settingPref.updateInterval.asStateFlow()

    @JvmField
    val updateConstraints = settingPref.updateConstraints.asStateFlow()

    /**
     * The theme, cutout and cache rows are written to the preferences directly (the theme pick,
     * SwitchCutoutDisplayTask, UpdateCacheSizeTask), so their flows follow those keys.
     */
    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == null || key == "KEY_APP_THEME") appThemeFlow.value = prefs.getString("KEY_APP_THEME", "SYSTEM") ?: "SYSTEM"
        // As with the theme line above, a null key (sent when the preferences are cleared)
        // refreshes every flow, and each one then falls back to its default.
        if (key == null || key == "KEY_CUTOUT_DISPLAY") cutoutDisplayFlow.value = prefs.getBoolean("KEY_CUTOUT_DISPLAY", true)
        if (key == null || key == "KEY_CACHE_SIZE") cacheSizeFlow.value = prefs.getString("KEY_CACHE_SIZE", "400") ?: "400"
    }

    /**
     * SharedPreferences holds listeners only weakly, so the listener is kept in a field.
     * Registering it here and unregistering it in onCleared ties it to this ViewModel's life.
     */
    init {
        settingPref.preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    override fun onCleared() {
        settingPref.preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
    }

    /**
     * The initial value is read synchronously, so the state is already right before the lazy
     * collection starts.
     */
    private val isEnableWebRead =
        settingPref.preferences.flowBoolean("KEY_ENABLE_WEB_READ_POINT", false)
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                initialValue = settingPref.preferences.getBoolean("KEY_ENABLE_WEB_READ_POINT", false)
            )

    @JvmField
    val webReadPointState = isEnableWebRead


    private val loginInfoFlow =
        settingPref.loginStatusFlow()
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                initialValue = settingPref.preferences.getString("KEY_LOGIN_STATUS", null)
            )

    /**
     * Null statuses are skipped and repeats are ignored, so getLoginInfo runs once per distinct
     * status. A newer status cancels a lookup still running, and the state stays null until the
     * first lookup ends.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val loginStatusState = loginInfoFlow
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest {
            repository.getLoginInfo(it)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, initialValue = null)
}
