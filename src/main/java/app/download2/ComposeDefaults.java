/*
 * Holds one shared composable lambda, built once in the static initializer from
 * ComposeSingletons.block with a fixed key.
 */
package app.download2;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposeSingletons;

import coroutines.Lists;

public abstract class ComposeDefaults {
    public static final ComposableLambda defaultProvider;

    static {
        defaultProvider = Lists.composableLambda(ComposeSingletons.block, false, 1176398657);
    }
}
