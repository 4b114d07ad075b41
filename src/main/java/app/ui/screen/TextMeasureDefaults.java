/*
 * Lays text out as a paragraph with an empty placeholder list and the given maxLines. It then
 * combines two measured values, each passed through mb.k_2.W, into the returned long.
 */
package app.ui.screen;

import app.ui.screen.b1_2;

public abstract class TextMeasureDefaults {

    /**
     * Built once, at class load, from a count of 10 and the letter H.
     */
    public static final String sampleText = ae.m_2.U1(10, "H");

    public static final long measureTextWidth(
            z1.c0_2 style,
            m2.b_2 density,
            e2.r_2 fontResolver,
            String text,
            int maxLines) {
        ya.u_2 placeholders = ya.u_2.q;
        z1.a_2 paragraph = s9.m_2.p(text, style, b1_2.h(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        // The first value comes from paragraph.a.a() and the second from paragraph.b().
        return s9.m_2.j(mb.k_2.W(paragraph.a.a()), mb.k_2.W(paragraph.b()));
    }
}
