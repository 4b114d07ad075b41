// Compose stand-in: an R8-merged class of gesture blocks under an invented name (a suspend
// (PointerInputScope) -> Unit); kind 1 is a text field's long-press drag, which reports to its drag
// observer. No pointer events reach the stand-in, so no drag starts and the block waits until its
// pointer input ends.
package app.ui.screen

import kotlinx.coroutines.awaitCancellation

class RefreshRequest(
    val observer: h0.SettingsStore,
    val kind: Int,
) : suspend (p1.InputScope) -> Unit {
    override suspend fun invoke(scope: p1.InputScope) {
        check(kind == 1) { "RefreshRequest kind $kind has no body in this stand-in" }
        awaitCancellation()
    }
}
