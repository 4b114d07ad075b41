/*
 * Holds one static content value, created once at class load from MainMenuLambda.EXPLORE.
 */
package app.explore;

import app.ui.compose2.MainMenuLambda;

import be.x_2;

public abstract class ExploreEmptyCache {

    public static final w0.a_2 emptyContent = x_2.B0(MainMenuLambda.EXPLORE, false, 1744470493);
}
