package com.vallano.copymanga

import compose.lambdas.SwitchLambda
import standin.compose.Composers

/**
 * The main activity's content: the navigation host with its bottom-sheet navigator and scaffold
 * (SwitchLambda's kind 10, which captures the activity), and the offer of a newer release of the app
 * once the activity's release check found one. It runs in the composition setContent starts and takes
 * that composition's composer.
 */
fun MainComposableView() {
    val composer = Composers.current()
    val activity = composer.context() as MainActivity
    SwitchLambda(0xa, activity).renderContent(composer as o0.j_2, 0)
    screens.ReleaseDialog.show(activity.releaseFetcher.newerRelease, composer)
}
