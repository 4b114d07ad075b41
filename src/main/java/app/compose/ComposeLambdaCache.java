package app.compose;

import be.x_2;

import app.ui.compose.c1_2;

/**
 * Static lambdas built once at class load and shared by every caller.
 */
public abstract class ComposeLambdaCache {

    public static final w0.a_2 firstLambda = x_2.B0(c1_2.T, false, 1704168918);

    public static final w0.a_2 secondLambda = x_2.B0(app.ui.compose2.MainMenuLambda.TOPIC_DETAIL, false, -313033507);
}
