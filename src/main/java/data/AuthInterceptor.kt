package data

import app.database.ApiPathPatterns
import okhttp3.Interceptor
import okhttp3.Response
import repository.LoginTokenRepository

/**
 * Adds the app's fixed headers (ServiceProvider id 7) to every request that does not carry them
 * yet, and the current user's login token as "authorization: Token <token>" when one is logged in
 * and the request has no authorization of its own (on the website's reading-progress paths, only while
 * that setting is on).
 */
class AuthInterceptor(
    private val loginTokenRepository: LoginTokenRepository,
    private val headers: je.s_2,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        for (index in 0 until headers.size()) {
            val name = headers.name(index)
            if (request.header(name) == null) {
                builder.addHeader(name, headers.value(index))
            }
        }
        // The website reads and records a reader's place through the comic query and the chapter pages:
        // those carry the token only while "Web reading progress" is on.
        val path = request.url.encodedPath
        val webReadPoint = ApiPathPatterns.comicQueryPath.matches(path) || ApiPathPatterns.comicChapterPath.matches(path)
        if (request.header(AUTHORIZATION) == null &&
            (!webReadPoint || loginTokenRepository.settingPref.preferences.getBoolean("KEY_ENABLE_WEB_READ_POINT", false))
        ) {
            val token = loginTokenRepository.token
            if (!token.isNullOrEmpty()) {
                builder.header(AUTHORIZATION, "$TOKEN_PREFIX$token")
            }
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val AUTHORIZATION = "authorization"
        const val TOKEN_PREFIX = "Token "
    }
}
