/*
 * Builds composable values through be.x_2.B0 once, at class load, and keeps only the first one in
 * a field.
 */
package app.ui.screen;

public abstract class ReaderStyles {
    public static final w0.a_2 contentStyle = be.x_2.B0(t.m_2.F, false, 997835932);

    static {
        // The results of these three calls are discarded.
        be.x_2.B0(t.m_2.G, false, 2105616367);
        be.x_2.B0(t.m_2.H, false, 434140383);
        be.x_2.B0(t.m_2.I, false, -34833998);
    }
}
