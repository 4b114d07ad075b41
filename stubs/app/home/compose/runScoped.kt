// Stand-in for kotlinx.coroutines' coroutineScope under an invented name: runs the block in a new scope
// and returns when it and every coroutine it started have finished.
@file:JvmName("RunScoped")

package app.home.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
