/*
 * Holds one ComposableLambda, built once at class load, that CircleLoadingContent passes to the
 * loading indicator.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.LambdaHolder;
import util.Lists;

public abstract class ComposableSingletons {
    public static final ComposableLambda loadingIndicatorContent = Lists.composableLambdaInstance(LambdaHolder.loadingIndicatorBody, false, 817275889);
}
