/*
 * Holds three static content values, each created once at class load from a different
 * MainMenuLambda entry with its own numeric key.
 */
package app.explore;

import app.ui.compose2.MainMenuLambda;

import be.x_2;

public abstract class ExploreTopBarCache {

    public static final w0.a_2 titleContent = x_2.B0(MainMenuLambda.DROPDOWN_ARROW_FIRST, false, 2006193414);
    public static final w0.a_2 subtitleContent = x_2.B0(MainMenuLambda.DROPDOWN_ARROW_SECOND, false, -1422694609);
    public static final w0.a_2 iconContent = x_2.B0(MainMenuLambda.DROPDOWN_ARROW_THIRD, false, -649652658);
}
