/*
 * Resolves the stored login status into account info for the personal screen. The status is seeded
 * from KEY_LOGIN_STATUS, so a stored value counts before the flow emits. Null and repeated
 * statuses are skipped, a new status cancels a running lookup, and the result stays null until a
 * lookup finishes.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import settings.SettingPref
import repository.LoginRepository

class PersonalViewModel(
    val repository: LoginRepository,
    settingPref: SettingPref
) : ViewModel() {

    @OptIn(ExperimentalCoroutinesApi::class)
    val personalState = settingPref
        .loginStatusFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            settingPref.preferences.getString("KEY_LOGIN_STATUS", null)
        )
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest {
            repository.getLoginInfo(it)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

}
