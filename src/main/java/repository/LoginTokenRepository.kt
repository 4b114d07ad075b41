package repository

import dao.LoginDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import settings.SettingPref

/**
 * The token the HTTP interceptor sends: that of the current login (KEY_LOGIN_STATUS), read on each
 * request, unless the stored logins say it has expired.
 */
class LoginTokenRepository(private val loginDao: LoginDao, val settingPref: SettingPref) {

    /** The tokens of the stored logins that have expired, brought up to date whenever the logins change. */
    @Volatile
    private var expired: Set<String> = emptySet()

    /** Null when nobody is logged in or the current login has expired. */
    val token: String?
        get() = settingPref.preferences.getString(SettingPref.KEY_LOGIN_STATUS, null)?.takeIf { it !in expired }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        loginDao.getAllLoginsFlow()
            .onEach { logins -> expired = logins.filter { it.isExpired }.map { it.token }.toSet() }
            .launchIn(scope)
    }
}
