// Stand-in for paging's PagerHintReceiver under an invented name: a presenter's viewport hints go to the
// generation's snapshot.
package app.flow.lambda

class HintReceiver(private val snapshot: PageSnapshot) {
    fun accessHint(hint: y3_2) {
        snapshot.accessHint(hint)
    }
}
