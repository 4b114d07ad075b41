// Compose stand-in: mutableStateOf (SnapshotStateKt): a new observable state holding value.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = CellState(value)
