// Part of the paging stand-ins (not a name the code uses): the members of the app's PagingSourceFetcher
// that the fetcher's lambdas use, reached by name, as the stand-ins are built apart from the app.
package app.flow.lambda

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal object FetcherAccess {
    private fun get(fetcher: Any, getter: String): Any? = fetcher.javaClass.getMethod(getter).invoke(fetcher)

    fun primaryEvents(fetcher: Any): events.EventChannel = get(fetcher, "getPrimaryEvents") as events.EventChannel

    fun secondaryEvents(fetcher: Any): events.EventChannel = get(fetcher, "getSecondaryEvents") as events.EventChannel

    fun initialKey(fetcher: Any): Any? = get(fetcher, "getInitialKey")

    fun config(fetcher: Any): FetchConfig = get(fetcher, "getConfig") as FetchConfig

    /** replacePagingSource(previous), a suspend function. */
    suspend fun replacePagingSource(fetcher: Any, previous: PageSource?): PageSource {
        val method = fetcher.javaClass.getMethod(
            "replacePagingSource", PageSource::class.java, kotlin.coroutines.Continuation::class.java)
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                method.invoke(fetcher, previous, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        } as PageSource
    }
}
