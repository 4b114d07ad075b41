/*
 * Holds one static content value, built once when the class loads.
 */
package app.explore;

import be.x_2;

import app.ui.compose.c1_2;

public abstract class ExploreComposableCache {

    public static final w0.a_2 loadingContent = x_2.B0(c1_2.Q, false, 1862467877);
}
