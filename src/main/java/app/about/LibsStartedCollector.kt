package app.about

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mikepenz.aboutlibraries.ui.LibsSupportFragment

/**
 * Re-launches [launchLibsFlow] each time the fragment's view lifecycle
 * enters STARTED.
 */
internal suspend fun launchLibsWhenStarted(fragment: LibsSupportFragment) {
    val lifecycleOwner = fragment.viewLifecycleOwner
    // The block is cancelled when the view falls below STARTED and restarted on return; this
    // suspends until the view lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launchLibsFlow(fragment)
    }
}
