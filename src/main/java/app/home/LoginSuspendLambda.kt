/*
 * Builds a flow block that logs in: it emits a loading state, sends the password Base64-encoded
 * with a random salt appended, and stores the returned login. It then marks logins with its token
 * as current, saves that token to preferences, and emits success or error.
 */
package app.home

import android.util.Base64
import androidx.core.content.edit
import converter.toLocalLoginDataModel
import kotlinx.coroutines.flow.FlowCollector
import login.LocalLoginDataModel
import repository.LoginRepository
import state.LoginErrorState
import state.LoginLoadingState
import state.LoginSuccessState
import java.nio.charset.Charset

@Suppress("FunctionName")
fun LoginSuspendLambda(
    password: String,
    repository: LoginRepository,
    username: String,
): suspend FlowCollector<Any?>.() -> Unit = {
    emit(LoginLoadingState)
    val salt = (0..Int.MAX_VALUE).random()
    val pwd = "$password-$salt"
    val exByte = pwd.toByteArray(Charset.forName("utf-8"))
    val passwordB64 = Base64.encodeToString(exByte, Base64.DEFAULT)
    try {
        // The salt goes to the API as well, alongside the encoded "password-salt" string.
        val loginInfo = repository.api.login(
            username,
            passwordB64,
            salt,
            "freeSite",
            "2023.08.14",
            1
        )
        val logLog = loginInfo.toLocalLoginDataModel()
        repository.apply {
            val excList = mutableListOf<LocalLoginDataModel>()
            // Inserting first means getAllLogins includes the new login when the current flags are
            // rewritten.
            dao.insertLogin(logLog)
            dao.getAllLogins().forEach {
                excList += LocalLoginDataModel.copy(it, it.token == logLog.token, false, 0xBF)
            }
            preference.sharedPreferences.edit {
                putString("KEY_LOGIN_STATUS", logLog.token)
            }
            dao.replaceLogins(*excList.toTypedArray())
        }
        emit(LoginSuccessState(loginInfo))
    } catch (e: Exception) {
        e.printStackTrace()
        emit(LoginErrorState(e))
    }
}
