/*
 * Builds a coroutine block that rewrites every stored login, marking as current only those whose
 * token equals loginStatus, then saves loginStatus under KEY_LOGIN_STATUS in shared preferences.
 */
package app.home

import androidx.core.content.edit
import kotlinx.coroutines.CoroutineScope
import login.LocalLoginDataModel
import repository.LoginRepository

@Suppress("FunctionName")
fun LocalLoginSyncLambda(
    repository: LoginRepository,
    loginStatus: String,
): suspend CoroutineScope.() -> Unit = {
    val excList = mutableListOf<LocalLoginDataModel>()
    repository.apply {
        dao.getAllLogins().forEach {
            excList += LocalLoginDataModel.copy(it, it.token == loginStatus, false, 0xBF)
        }
        dao.replaceLogins(*excList.toTypedArray())
        preference.sharedPreferences.edit {
            putString("KEY_LOGIN_STATUS", loginStatus)
        }
    }
}
