// Stand-in for an R8-merged class of flow collectors (FlowCollector lambdas) under its obfuscated name;
// kind picks the body. Kind 4 is AboutLibraries' list: each emitted list of items becomes the contents of
// the fragment's item adapter. Kind 8 is the app's download notification: each download state updates it
// (its updateState, reached by name, as the stand-ins are built apart from the app).
package androidx.compose.ui.platform

import kotlinx.coroutines.flow.FlowCollector

class b3_2(
    val kind: Int,
    val captured: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                // LibsSupportFragment keeps its ItemAdapter private; the library's own collector sets it.
                val field = com.mikepenz.aboutlibraries.ui.LibsSupportFragment::class.java
                    .getDeclaredField("itemAdapter")
                field.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                val adapter = field.get(captured) as com.mikepenz.fastadapter.adapters.ItemAdapter<
                    com.mikepenz.fastadapter.IItem<out androidx.recyclerview.widget.RecyclerView.ViewHolder>>
                @Suppress("UNCHECKED_CAST")
                adapter.set(value as List<com.mikepenz.fastadapter.IItem<out androidx.recyclerview.widget.RecyclerView.ViewHolder>>)
            }
            8 -> {
                val notification = captured ?: throw NullPointerException("no download notification")
                val stateType = Class.forName("app.download.DownloadState", false, notification.javaClass.classLoader)
                notification.javaClass.getMethod("updateState", stateType).invoke(notification, value)
            }
            else -> throw IllegalStateException("b3_2 kind $kind has no body in this stand-in")
        }
    }
}
