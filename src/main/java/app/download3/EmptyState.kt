package app.download3

import state.UiState

/** A finished load that found nothing to show. */
object EmptyState : UiState
