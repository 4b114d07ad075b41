// Stand-in for paging's ViewportHint.shouldPrioritizeOver as a function under an invented name: whether
// hint should replace previous for loadType (see app.flow.lambda.y3_2).
@file:JvmName("Hints")

package hints

fun takesPriorityOver(hint: app.flow.lambda.y3_2, previous: app.flow.lambda.y3_2?, loadType: androidx.paging.LoadType): Boolean =
    hint.shouldPrioritizeOver(previous, loadType)
