// Compose stand-in: androidx.activity.compose.setContent. The content runs in a standin.compose
// Composition whose views fill the activity; while it runs, Composers.current is its composer, which
// composables called without one (as from this lambda) take.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import android.widget.FrameLayout
import standin.compose.Composers
import standin.compose.Composition

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val composition = Composition(this, root, null) { composer, _ ->
        Composers.run(composer as o0.o_2) { content() }
    }
    lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) = composition.dispose()
    })
}
