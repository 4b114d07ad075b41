/*
 * Holds one ComposableLambda built once at class load from ComposeLambdaSlot.defaultContent with
 * key -1266016891, for shared reuse.
 */
package app.home.compose;

import composables.ComposableLambda;
import app.ui.compose.ComposeLambdaSlot;
import scope.Lists;

public abstract class HomeComposables {
    public static final ComposableLambda contentLambda = Lists.composableLambda(ComposeLambdaSlot.defaultContent, false, -1266016891);
}
