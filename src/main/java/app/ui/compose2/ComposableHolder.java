/*
 * Holds one static value that x_2.B0 builds from v_2.T when the class loads.
 */
package app.ui.compose2;

import be.x_2;

import z1.v_2;

public abstract class ComposableHolder {
    public static final w0.a_2 lambda = x_2.B0(v_2.T, false, 1251737237);

}
