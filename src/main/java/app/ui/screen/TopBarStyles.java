/*
 * Holds one composable value built once from t.m_2.J at class load.
 */
package app.ui.screen;

public abstract class TopBarStyles {

    public static final w0.a_2 topBarStyle = be.x_2.B0(t.m_2.J, false, 671295101);
}
