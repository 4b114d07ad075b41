package threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    const val NONE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Creates an asynchronous handler for [looper], falling back to a plain handler
     * when the asynchronous constructor is not available.
     */
    fun createHandler(looper: Looper): Handler {
        return when {
            // From API 28, createAsync is looked up and invoked by reflection.
            Build.VERSION.SDK_INT >= 28 -> {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            else -> {
                val constructor = try {
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                } catch (cause: NoSuchMethodException) {
                    // Without the three-argument constructor, a plain non-asynchronous handler is
                    // returned instead.
                    return Handler(looper)
                }
                // Passes a null callback, and true asks for asynchronous messages.
                constructor.newInstance(looper, null, true) as Handler
            }
        }
    }

    init {
        // Builds the main-thread handler; any failure is swallowed and the result is not kept.
        val mainHandler: MainThreadHandlerBase? = runCatching {
            HandlerHolder(
                handler = createHandler(Looper.getMainLooper())
            )
        }.getOrNull()
    }
}
