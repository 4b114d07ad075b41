package dao

import kotlinx.coroutines.flow.Flow
import login.LocalLoginDataModel

/**
 * The accounts the user has logged in with (login_data). A login replaces the stored one with its
 * userID; selected marks the account in use.
 */
interface LoginDao {
    suspend fun getAllLogins(): List<LocalLoginDataModel>

    /** Every account, again whenever the table changes. */
    fun getAllLoginsFlow(): Flow<List<LocalLoginDataModel>>

    suspend fun insertLogin(login: LocalLoginDataModel)

    suspend fun replaceLogins(vararg logins: LocalLoginDataModel)
}
