// Stand-in for paging's logger (the Logger a Pager logs through, null while none is set) under an
// invented name: one that writes to android.util.Log under the tag "Paging" is set by default.
@file:JvmName("PagingLogger")

package common

import android.util.Log

interface Logger {
    fun isLoggable(level: Int): Boolean

    fun log(level: Int, message: String, tr: Throwable? = null)
}

@Volatile
var logger: Logger? = object : Logger {
    override fun isLoggable(level: Int): Boolean = Log.isLoggable("Paging", level)

    override fun log(level: Int, message: String, tr: Throwable?) {
        Log.println(level, "Paging", if (tr == null) message else message + "\n" + Log.getStackTraceString(tr))
    }
}
