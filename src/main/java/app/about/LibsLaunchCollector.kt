package app.about

import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [collectLibsFlow] on the main dispatcher.
 */
internal suspend fun launchLibsFlow(fragment: LibsSupportFragment) =
    withContext(Dispatchers.Main) { collectLibsFlow(fragment) }
