/*
 * Builds one a_2 at class load through x_2.B0 over v_2.R with flag false, and shares it as THEME.
 */
package app.lazy;

import be.x_2;

import w0.a_2;

import z1.v_2;

public abstract class ThemeHolder {
    public static final a_2 THEME = x_2.B0(v_2.R, false, 1570207702);
}
