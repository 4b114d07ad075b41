/*
 * Holds one shared composable lambda, built from c1_2.S during class initialization.
 */
package app.reader.compose;

import be.Lists;

import app.ui.compose.c1_2;

public abstract class TabComposables {
    public static final w0.a_2 tabComposable = Lists.composableLambda(c1_2.S, false, -1012588198);
}
