package app.about

import androidx.compose.ui.platform.b3_2
import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Collects the item flow of the fragment's lazily created list model on the
 * main dispatcher and hands each emission to the fragment's collector.
 */
internal suspend fun collectLibsFlow(fragment: LibsSupportFragment) {
    // flowOn changes only the upstream context; collect runs in the caller's context, which
    // launchLibsFlow already sets to Main.
    fragment.m0.value.items
        .flowOn(Dispatchers.Main)
        .collect(b3_2(4, fragment))
}
