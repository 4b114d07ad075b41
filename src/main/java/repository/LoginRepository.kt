package repository

import app.home.LocalLoginSyncLambda
import app.home.LoginSuspendLambda
import com.vallano.copymanga.domin.CopyMangaApi
import dao.LoginDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import login.LocalLoginDataModel
import settings.SettingPref
import state.ErrorState
import state.LoadingState
import state.LoginErrorState
import state.LoginState
import state.SuccessState

/**
 * The user's accounts: logging in, the stored logins, and which one is current (its token is
 * KEY_LOGIN_STATUS in the settings).
 */
class LoginRepository(val api: CopyMangaApi, val dao: LoginDao, val settingPref: SettingPref) {

    /** The settings under the name the login lambdas use. */
    val preference: SettingPref get() = settingPref

    /** Every stored login, again whenever they change. */
    fun getLoginDataList(): Flow<List<LocalLoginDataModel>> = dao.getAllLoginsFlow()

    /** The stored login of [status], then of every later current login (null when logged out). */
    fun loginResultFlow(status: String?): Flow<LocalLoginDataModel?> = settingPref.loginStatusFlow()
        .drop(1)
        .onStart { emit(status) }
        .distinctUntilChanged()
        .map { token -> token?.let { getLoginInfo(it) } }
        .flowOn(Dispatchers.IO)

    /** The stored login whose token is [token], null if there is none. */
    suspend fun getLoginInfo(token: String): LocalLoginDataModel? = withContext(Dispatchers.IO) {
        dao.getAllLogins().firstOrNull { it.token == token }
    }

    /** Logs in: LoginLoadingState, then LoginSuccessState (the login is stored and current) or LoginErrorState. */
    fun login(username: String, password: String): Flow<Any?> =
        flow(LoginSuspendLambda(password, this, username)).flowOn(Dispatchers.IO)

    /** The outcome of one log-in attempt. */
    suspend fun getLoginResult(username: String, password: String): LoginState =
        login(username, password).last() as? LoginState ?: LoginErrorState(IllegalStateException("no login result"))

    /** Makes the stored login [key] the current one: LoadingState, then SuccessState(login) or ErrorState. */
    fun load(key: String): Flow<Any?> = flow {
        emit(LoadingState)
        try {
            coroutineScope { LocalLoginSyncLambda(this@LoginRepository, key).invoke(this) }
            emit(SuccessState(getLoginInfo(key)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(ErrorState(e))
        }
    }.flowOn(Dispatchers.IO)
}
