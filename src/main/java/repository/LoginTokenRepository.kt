package repository

import dao.LoginDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import settings.SettingPref

/**
 * The token the HTTP interceptor sends: that of the current login (KEY_LOGIN_STATUS), kept in
 * memory and brought up to date whenever the logins or the current one change.
 */
class LoginTokenRepository(private val loginDao: LoginDao, private val settingPref: SettingPref) {

    /** Null when nobody is logged in or the current login has expired. */
    @Volatile
    var token: String? = initialToken()
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        combine(settingPref.loginStatusFlow(), loginDao.getAllLoginsFlow()) { status, logins ->
            if (status == null) null else logins.firstOrNull { it.token == status }?.takeIf { !it.isExpired }?.token
        }.onEach { token = it }.launchIn(scope)
    }

    // Until the database answers, the stored status is the token.
    private fun initialToken(): String? = settingPref.preferences.getString(SettingPref.KEY_LOGIN_STATUS, null)
}
