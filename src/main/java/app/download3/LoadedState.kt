package app.download3

import state.UiState

/** A finished load; the screens cast data to what they asked for (HomeData, DetailData ...). */
class LoadedState(@JvmField val data: Any?) : UiState {
    override fun equals(other: Any?) = other is LoadedState && other.data == data
    override fun hashCode() = data?.hashCode() ?: 0
    override fun toString() = "LoadedState(data=$data)"
}
