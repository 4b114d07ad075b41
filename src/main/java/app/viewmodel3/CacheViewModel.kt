package app.viewmodel3

import android.content.Context
import androidx.emoji2.text.u_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.CacheRepository

/**
 * The app's cache folder: how many bytes it takes (cacheSizeState, measured at start and after each
 * clear) and clearing it. AppViewModelFactory gives every screen that asks one of these.
 */
class CacheViewModel(
    val context: Context,
    val repository: CacheRepository,
    val emojiCompat: u_2,
) : n1_2() {

    private val cacheSize = MutableStateFlow(0L)
    val cacheSizeState: StateFlow<Long> = cacheSize.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            cacheSize.value = withContext(Dispatchers.IO) { repository.size() }
        }
    }

    /** Empties the cache folder, keeping the folders themselves. */
    fun clearCache() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.clear() }
            refresh()
        }
    }
}
