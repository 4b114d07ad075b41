package app.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects the flow while owner is at least started, running block for each value in turn. */
fun <T> Flow<T>.observe(owner: LifecycleOwner, block: suspend (T) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect { block(it) }
        }
    }
}

/** Hands each value of the flow to collector while owner is at least started. */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, collector: FlowCollector<T>) = observe(owner) { collector.emit(it) }
