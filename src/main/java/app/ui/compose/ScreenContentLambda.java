/*
 * Captures every argument of a ScreenContent.content call, plus two int flag values, so the call
 * can be replayed later. invoke takes a composer and a boxed int, ignores that int and calls
 * ScreenContent.content again with the stored fields in constructor order.
 */
package app.ui.compose;

import kotlin.Unit;

public final class ScreenContentLambda extends mb.m_2 implements lb.n_2 {
    public final boolean enabled;
    public final a1.o_2 modifier;
    public final lb.a_2 shape;
    public final boolean selected;
    public final lb.n_2 colors;
    public final z1.c0_2 textStyle;
    public final lb.n_2 onClick;
    public final lb.n_2 onLongClick;
    public final lb.n_2 onValueChange;
    public final f1.o0_2 interactionSource;
    public final ContentPadding contentPadding;
    public final TrailingContent trailingContent;
    public final t.y_2 leadingContent;
    public final float elevation;
    public final x.a1_2 border;
    public final w.n_2 backgroundColor;
    /**
     * Holds the constructor's n. It is only passed on as a flag argument and never used as a size.
     */
    public final int width;
    /**
     * Holds the constructor's n2, which is passed to w4.r_2.o1 unchanged.
     */
    public final int height;

    public ScreenContentLambda(
            final boolean enabled,
            final a1.o_2 modifier,
            final lb.a_2 shape,
            final boolean selected,
            final lb.n_2 colors,
            final z1.c0_2 textStyle,
            final lb.n_2 onClick,
            final lb.n_2 onLongClick,
            final lb.n_2 onValueChange,
            final f1.o0_2 interactionSource,
            final ContentPadding contentPadding,
            final TrailingContent trailingContent,
            final t.y_2 leadingContent,
            final float elevation,
            final x.a1_2 border,
            final w.n_2 backgroundColor,
            final int n,
            final int n2
    ) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.elevation = elevation;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final o0.j_2 composer = (o0.j_2) o;
        ((Number) o2).intValue();
        // width | 0x1 sets the lowest bit before w4.r_2.o1: width 6 becomes 7, and width 7 stays
        // 7. height goes through with no bit change.
        ScreenContent.content(this.enabled, this.modifier, this.shape, this.selected, this.colors, this.textStyle, this.onClick, this.onLongClick, this.onValueChange, this.interactionSource, this.contentPadding, this.trailingContent, this.leadingContent, this.elevation, this.border, this.backgroundColor, composer, w4.r_2.o1(this.width | 0x1), w4.r_2.o1(this.height));
        return Unit.INSTANCE;
    }
}
