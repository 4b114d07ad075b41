/*
 * Holds cachedLambda, built once at class load, which ContentLambda case 1 passes on.
 */
package app.ui.mangalist;

import components.Lists;

import app.ui.compose2.MainMenuLambda;

public abstract class LambdaHolder {
    public static final w0.a_2 cachedLambda = Lists.composableLambdaInstance(MainMenuLambda.RECOMMEND, false, 1010852664);
}
