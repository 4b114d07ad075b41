/*
 * Holds one shared composable lambda, built from MainMenuLambda.COMIC_RANK during class
 * initialization.
 */
package app.reader.compose;

import be.Lists;

import app.ui.compose2.MainMenuLambda;

public abstract class PagerComposables {
    public static final w0.a_2 pagerComposable = Lists.composableLambda(MainMenuLambda.COMIC_RANK, false, 1017362079);
}
