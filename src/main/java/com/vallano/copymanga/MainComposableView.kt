package com.vallano.copymanga

import compose.lambdas.SwitchLambda
import standin.compose.Composers

/**
 * The main activity's content: the navigation host with its bottom-sheet navigator and scaffold
 * (SwitchLambda's kind 10, which captures the activity). It runs in the composition setContent
 * starts and takes that composition's composer.
 */
fun MainComposableView() {
    val composer = Composers.current()
    SwitchLambda(0xa, composer.context() as MainActivity).renderContent(composer as o0.j_2, 0)
}
