/*
 * Calls one of two IntSizes item composables again with the values captured at construction. The
 * constructor that takes an i1_2 first sets kind 0, and Content calls RowInfoItem with that scope
 * as its first argument. The other constructor sets kind 1, and Content calls InfoItem with the
 * stored callback after the colors. Both pass changedFlags | 1 through w4.r_2.o1 and leave
 * defaultFlags unchanged; invoke forwards to Content.
 */
package app.detail.ui;

import compose.lambdas.i1_2;

import app.home.compose.IntSizes;
import kotlin.Unit;

public final class InfoRowContent extends mb.m_2 implements lb.n_2 {
    // Holds the row scope for kind 0 and the click callback for kind 1
    public final Object receiverOrCallback;
    public final a1.o_2 modifier;
    public final lb.a_2 onRetry;
    public final String label;
    /**
     * Both colors are kept and passed on as raw long values, with no conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public InfoRowContent(i1_2 rowScope, a1.o_2 modifier, lb.a_2 onRetry, String label, long containerColor,
            long contentColor, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.receiverOrCallback = rowScope;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public InfoRowContent(a1.o_2 modifier, lb.a_2 onRetry, String label, long containerColor, long contentColor,
            lb.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.receiverOrCallback = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void Content(o0.j_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object receiverOrCallback = this.receiverOrCallback;
        // receiverOrCallback is cast according to kind. Each constructor sets kind together with
        // the matching stored type, and that pairing must hold or the cast fails with a
        // ClassCastException.
        switch (kind) {
            case 0: {
                // changed is ignored here. Only the stored flags go on, with bit 0 forced on; for
                // example, changedFlags 4 becomes 5.
                IntSizes.RowInfoItem((i1_2) receiverOrCallback, this.modifier, this.onRetry, this.label,
                        this.containerColor, this.contentColor, composer, w4.r_2.o1(changedFlags | 1),
                        this.defaultFlags);
                return;
            }
            default: {
                IntSizes.InfoItem(this.modifier, this.onRetry, this.label, this.containerColor, this.contentColor,
                        (lb.a_2) receiverOrCallback, composer, w4.r_2.o1(changedFlags | 1), this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Content((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
            default: {
                Content((o0.j_2) object, ((Number) object2).intValue());
                return unit;
            }
        }
    }
}
