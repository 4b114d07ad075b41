package app.setting.ui

import com.vallano.copymanga.ui.screen.setting.SettingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The settings screen's coroutine bodies (scope, continuation), launched by its actions. Each
 * [completion] is the continuation slot of the decompiled form, unused.
 */

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The size of what dir holds, as the cache rows show it ("12.3 MB"). */
fun directorySizeText(dir: File): String {
    val bytes = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
    return String.format(Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0))
}

/** Empties dir, keeping dir itself. */
private fun clear(dir: File) {
    dir.listFiles()?.forEach { it.deleteRecursively() }
}

/** Puts the size of [dir] into [state] (the cache rows' supporting text). */
class CacheSizeTask(
    private val state: o0.y0_2,
    private val dir: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        state.value = withContext(Dispatchers.IO) { directorySizeText(dir) }
    }
}

/** Clears the app's cache (dir), then shows what is left. */
class ClearCacheTask(
    private val state: o0.y0_2,
    private val dir: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        state.value = withContext(Dispatchers.IO) {
            clear(dir)
            directorySizeText(dir)
        }
    }
}

/** Clears the reader's page cache (dir), then shows what is left. */
class ClearPagerCacheTask(
    private val state: o0.y0_2,
    private val dir: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        state.value = withContext(Dispatchers.IO) {
            clear(dir)
            directorySizeText(dir)
        }
    }
}

/** Stores the image cache size (MB, as typed) under KEY_CACHE_SIZE. */
class UpdateCacheSizeTask(
    private val viewModel: SettingViewModel,
    private val size: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val megabytes = size.trim().toIntOrNull() ?: return@run
        viewModel.settingPref.preferences.edit().putString("KEY_CACHE_SIZE", megabytes.toString()).apply()
    }
}

/** Stores whether pages are drawn into the display cutout under KEY_CUTOUT_DISPLAY. */
class SwitchCutoutDisplayTask(
    private val viewModel: SettingViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : lb.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        viewModel.settingPref.preferences.edit().putBoolean("KEY_CUTOUT_DISPLAY", enabled).apply()
    }
}
