/*
 * Holds three composable lambdas, built once when the class loads. Each wraps a MainMenuLambda
 * entry together with a fixed integer key and a false flag.
 */
package app.login;

import app.ui.compose2.MainMenuLambda;

import common.Lists;

import composable.ComposeLambda;

public abstract class VisibilityToggleStates {
    public static final ComposeLambda visibilityToggleFirst = Lists.composableLambda(MainMenuLambda.LOGIN_TEXT, false, 481348406);
    public static final ComposeLambda visibilityToggleSecond = Lists.composableLambda(MainMenuLambda.USER_NAME, false, 670507637);
    public static final ComposeLambda visibilityToggleThird = Lists.composableLambda(MainMenuLambda.PASSWORD, false, 1180479006);
}
