/*
 * Holds the inputs for a text layout and turns a list of items into a layout result. submitItems
 * puts a fresh f2.m_2 in front of the items, hands the list to the layouter in layoutState.c, and
 * passes the result straight to onResult. Results are not kept here.
 */
package app.ui.screen;

import java.util.ArrayList;
import java.util.List;

import app.ui.screen.g0_2;
import app.ui.screen.p0_2;
import app.ui.screen.w1_2;
import app.ui.screen.y1_2;

public final class ResultSubmitter {
    public final w1_2 layoutState;
    public final h0.e1_2 style;
    public final f2.a0_2 text;
    public final boolean softWrap;
    public final boolean singleLine;
    public final h0.i1_2 fontResolver;
    public final f2.s_2 paragraphStyle;
    public final y1_2 placeholders;
    public final g0_2 spanStyles;
    public final p0_2 mapping;
    public final lb.k_2 onResult;
    public final int maxLines;

    public ResultSubmitter(
            w1_2 layoutState,
            h0.e1_2 style,
            f2.a0_2 text,
            boolean softWrap,
            boolean singleLine,
            h0.i1_2 fontResolver,
            f2.s_2 paragraphStyle,
            y1_2 placeholders,
            g0_2 spanStyles,
            lb.k_2 onResult,
            int maxLines) {
        // mapping has no constructor parameter, so every instance gets this shared s9.m_2.d value.
        ec.c_2 defaultMapping = s9.m_2.d;
        this.layoutState = layoutState;
        this.style = style;
        this.text = text;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.fontResolver = fontResolver;
        this.paragraphStyle = paragraphStyle;
        this.placeholders = placeholders;
        this.spanStyles = spanStyles;
        this.mapping = defaultMapping;
        this.onResult = onResult;
        this.maxLines = maxLines;
    }

    public final void submitItems(List items) {
        f2.k_2 layouter = this.layoutState.c;
        // An ArrayList is built from items so that an element can be inserted at the front.
        ArrayList mutableItems = ya.s_2.e4(items);
        // The new f2.m_2 goes at index 0, ahead of every caller item. An empty input gives a
        // one-element list.
        mutableItems.add(0, new f2.m_2());
        // layoutState.c is read on each call, so a replaced layouter is used by the next
        // submission.
        f2.a0_2 result = layouter.a(mutableItems);
        // onResult is called synchronously, with nothing stored on this object.
        this.onResult.K(result);
    }
}
