/*
 * Exposes update metadata and the login result to the main screen. At creation it refreshes the
 * metadata and fetches the verify info only when the PROXY_INFO entry's last and new MD5 differ.
 * The login flow is built from the status stored under KEY_LOGIN_STATUS at construction.
 */
package com.vallano.copymanga.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.UpdateMetaDataJson
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.LoginRepository

class MainViewModel(
    private val updateMetaDataJson: UpdateMetaDataJson,
    loginRepository: LoginRepository,
) : ViewModel() {

    val metaDataState = updateMetaDataJson.metaDataFlow.asStateFlow()

    val loginStatusState = loginRepository
        .loginResultFlow(loginRepository.settingPref.preferences.getString("KEY_LOGIN_STATUS", null))
        .stateIn(viewModelScope, SharingStarted.Lazily, null)


    init {
        viewModelScope.launch {
            val run = updateMetaDataJson.run { updateMetaInfo() }
            val find = run.find { it.fileName == UpdateMetaDataType.PROXY_INFO }
            // With no PROXY_INFO entry both sides are null, so they compare equal and nothing is
            // fetched.
            if (find?.lastMd5 != find?.newMd5) {
                updateMetaDataJson.getVerifyInfo()
            }
        }
    }

}
