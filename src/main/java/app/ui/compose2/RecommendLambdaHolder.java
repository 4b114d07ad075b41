/*
 * Holds one static value that x_2.B0 builds from MainMenuLambda.RECOMMEND at class load.
 */
package app.ui.compose2;

import be.x_2;

public abstract class RecommendLambdaHolder {
    public static final w0.a_2 recommendLambda = x_2.B0(MainMenuLambda.RECOMMEND, false, -212711397);

}
