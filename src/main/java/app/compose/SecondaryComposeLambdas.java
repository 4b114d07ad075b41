/*
 * Four w0.a_2 values built once at class load by x_2.B0, each from a content source and a fixed
 * key; placeholderLambda wraps ComposeItemLambda.INSTANCE.
 */
package app.compose;

import be.x_2;

import app.ui.compose.c1_2;

public abstract class SecondaryComposeLambdas {

    public static final w0.a_2 settingsLambda = x_2.B0(app.ui.compose2.MainMenuLambda.PERSONAL, false, 1372110710);

    public static final w0.a_2 settingsSecondLambda = x_2.B0(app.ui.compose2.MainMenuLambda.THEME_EFFECT, false, -96260942);

    public static final w0.a_2 themeLambda = x_2.B0(c1_2.U, false, -1506488942);

    public static final w0.a_2 placeholderLambda = x_2.B0(app.compose.ComposeItemLambda.INSTANCE, false, -1651643305);
}
