// Compose stand-in: androidx.activity.compose.setContent. The content runs in a standin.compose
// Composition whose views fill the activity; while it runs, Composers.current is its composer, which
// composables called without one (as from this lambda) take. The values rememberSaveable saves are kept
// in the activity's saved state under SAVEABLE_STATE.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import android.widget.FrameLayout
import standin.compose.Composers
import standin.compose.Composition

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val restored = savedStateRegistry.consumeRestoredStateForKey(SAVEABLE_STATE)
    val composition = Composition(this, root, null, restored?.keySet()?.associateWith { restored.get(it) }) { composer, _ ->
        Composers.run(composer as o0.o_2) { content() }
    }
    savedStateRegistry.registerSavedStateProvider(SAVEABLE_STATE) {
        bundleOf(*composition.saveState().toList().toTypedArray())
    }
    lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) = composition.dispose()
    })
}

private const val SAVEABLE_STATE = "SaveableStateRegistry"
