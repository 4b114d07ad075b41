/*
 * Two w0.a_2 values built once at class load by x_2.B0; firstLambda fills LoginStatusContent's
 * expired-account badge.
 */
package app.compose;

import be.x_2;

import app.ui.compose.ComposeLambdaSlot;

public abstract class ComposeLambdaCache {

    public static final w0.a_2 firstLambda = x_2.B0(ComposeLambdaSlot.variant28, false, 1704168918);

    public static final w0.a_2 secondLambda = x_2.B0(app.ui.compose2.MainMenuLambda.TOPIC_DETAIL, false, -313033507);
}
