package converter

import com.vallano.copymanga.data.login.LoginDataModel
import login.LocalLoginDataModel

/**
 * The account a successful login gives, as login_data keeps it: the token is the login status
 * (KEY_LOGIN_STATUS), and the new login is the selected account.
 */
fun LoginDataModel.toLocalLoginDataModel(): LocalLoginDataModel = LocalLoginDataModel(
    results.avatar,
    results.nickname,
    results.username,
    results.token,
    results.userId,
    results.email,
    true,
    false,
)
