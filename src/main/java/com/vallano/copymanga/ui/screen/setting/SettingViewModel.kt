package com.vallano.copymanga.ui.screen.setting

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
import pref.SettingPref
import pref.flowBoolean
import repository.LoginRepository

class SettingViewModel(
    private val repository: LoginRepository,
    private val settingPref: SettingPref
) : ViewModel() {

    private val apiHeaderFlow = MutableStateFlow(settingPref.getApiHeader())
    val apiHeaderState = apiHeaderFlow.asStateFlow()

    /**
     * The keys and defaults here must match the ones the preferences are written with, or the UI
     * shows the default.
     */
    private val useForeignApiFlow = MutableStateFlow(settingPref.preferences.getBoolean("pref_is_use_foreign_api", false))
    val useForeignApiState = useForeignApiFlow.asStateFlow()

    /**
     * getString returns a nullable String even when given a default, so the elvis repeats the
     * default.
     */
    private val apiHeaderSelectFlow = MutableStateFlow(
        settingPref.preferences.getString("key_api_header_select", "copymanga.net") ?: "copymanga.net"
    )
    val apiHeaderSelectState = apiHeaderSelectFlow.asStateFlow()

    val hostState = settingPref.hostFlow.asStateFlow()

    val imageHostState = settingPref.imageHostFlow.asStateFlow()

    val proxyState = settingPref.proxyFlow.asStateFlow()

    private val appThemeFlow = MutableStateFlow(
        settingPref.preferences.getString("KEY_APP_THEME", "SYSTEM") ?: "SYSTEM"
    )
    val appThemeState = appThemeFlow.asStateFlow()

    private val cutoutDisplayFlow = MutableStateFlow(settingPref.preferences.getBoolean("KEY_CUTOUT_DISPLAY", true))
    val cutoutDisplayState = cutoutDisplayFlow.asStateFlow()

    /**
     * The cache size is stored as a string, with "400" as the default.
     */
    private val cacheSizeFlow = MutableStateFlow(
        settingPref.preferences.getString("KEY_CACHE_SIZE", "400") ?: "400"
    )
    val cacheSizeState = cacheSizeFlow.asStateFlow()

    /**
     * The initial value is read from preferences at once, so the first frame shows the stored
     * choice rather than a placeholder.
     */
    private val isEnableWebRead =
        settingPref.preferences.flowBoolean("KEY_ENABLE_WEB_READ_POINT", false)
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                initialValue = settingPref.preferences.getBoolean("KEY_ENABLE_WEB_READ_POINT", false)
            )

    val webReadPointState = isEnableWebRead


    private val loginInfoFlow =
        settingPref.loginStatusFlow()
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                initialValue = settingPref.preferences.getString("KEY_LOGIN_STATUS", null)
            )

    /**
     * A null token never triggers a lookup. distinctUntilChanged skips a repeat fetch for the same
     * token, and mapLatest cancels a lookup whose token has been replaced.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loginStatusState = loginInfoFlow
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest {
            repository.getLoginInfo(it)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, initialValue = null)
}
