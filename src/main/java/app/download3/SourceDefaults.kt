package app.download3

import state.UiState

/** The value the detail screen's source and tag states hold before their first load. */
object SourceDefaults : UiState
