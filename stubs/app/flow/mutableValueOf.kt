// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name: a state flow starting
// at value.
@file:JvmName("MutableValues")

package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> mutableValueOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
