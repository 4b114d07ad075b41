/*
 * Holds three chapter callbacks and one flags int, and emits them in one of two ways fixed by the
 * constructor used. The constructor with flags second sets kind 1, and Content builds a row node
 * by hand and places three icon-label buttons in it. The constructor with flags last sets kind 0,
 * and Content hands everything to ChapterListItemHelpers.ActionButtonRow. invoke only unpacks the
 * composer and the changed int and calls Content, which does the real branching on kind.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

import o0.i2_2;
import o0.k1_2;

import s1.l0_2;

import compose.lambdas.h1_2;

import app.ui.compose.ChapterListItemHelpers;
import app.home.compose.IntSizes;
import app.ui.widget.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChapterActionButtons extends mb.m_2 implements lb.n_2 {
    public final lb.a_2 onDownload;
    public final lb.a_2 onMarkRead;
    public final lb.a_2 onMarkUnread;
    /**
     * Kind 0 passes this on whole with bit 0 set. Kind 1 cuts it into three slices, one per
     * button, each masked with 0x380 after its own shift.
     */
    public final int flags;
    public final int kind;

    public ChapterActionButtons(lb.a_2 onDownload, int flags, lb.a_2 onMarkRead, lb.a_2 onMarkUnread) {
        super(2);
        this.kind = 1;
        this.onDownload = onDownload;
        this.flags = flags;
        this.onMarkRead = onMarkRead;
        this.onMarkUnread = onMarkUnread;
    }

    public ChapterActionButtons(lb.a_2 onDownload, lb.a_2 onMarkRead, lb.a_2 onMarkUnread, int flags) {
        super(2);
        this.kind = 0;
        this.onDownload = onDownload;
        this.onMarkRead = onMarkRead;
        this.onMarkUnread = onMarkUnread;
        this.flags = flags;
    }

    public final void Content(o0.j_2 composer, int changed) {
        int kind = this.kind;
        lb.a_2 onMarkUnread = this.onMarkUnread;
        lb.a_2 onMarkRead = this.onMarkRead;
        lb.a_2 onDownload = this.onDownload;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // Kind 0 ignores changed and passes flags | 1 through w4.r_2.o1, so the lowest bit
                // is set whatever flags held; for example, flags 6 becomes 7.
                ChapterListItemHelpers.ActionButtonRow(onDownload, onMarkRead, onMarkUnread, composer,
                        w4.r_2.o1(flags | 1));
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.o_2 skipComposer = (o0.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                // The row's measure policy comes from h1_2.a with arrangement x.k_2.f and
                // xe.b_2.A. The modifier is built from a1.l_2.c and the value 16, and it goes to
                // androidx.compose.ui.layout.a_2.j to obtain the materializer used below.
                x.g_2 arrangement = x.k_2.f;
                a1.o_2 modifier = androidx.compose.foundation.layout.a_2.p(a1.l_2.c, 16);
                o0.o_2 composerImpl = (o0.o_2) composer;
                composerImpl.S(693286680);
                l0_2 rowMeasurePolicy = h1_2.a(arrangement, xe.b_2.A, composerImpl);
                composerImpl.S(-1323940314);
                int walkLayers = composerImpl.O;
                k1_2 compositionLocalMap = composerImpl.o();
                u1.g_2.p_3.getClass();
                o0.b_2 nodeFactory = u1.f_2.b;
                w0.a_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // If composerImpl.a is not an o0.d_2, mb.k_2.L0() runs, and throw null then raises
                // a NullPointerException if L0 returns. This path therefore needs that applier
                // type.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    mb.k_2.L0();
                    throw null;
                }
                composerImpl.V();
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                Widgets.set(composerImpl, rowMeasurePolicy, u1.f_2.g);
                Widgets.set(composerImpl, compositionLocalMap, u1.f_2.f);
                Function2 setCompositeKeyHash = u1.f_2.j;
                // walkLayers is read from field O before the node is set up. The o.a_2.s call runs
                // when N is true, or when D() no longer equals that saved value.
                if (composerImpl.N || !IntSizes.areEqual(composerImpl.D(), walkLayers)) {
                    o.a_2.s(walkLayers, composerImpl, walkLayers, setCompositeKeyHash);
                }
                o.a_2.t(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
                // Each button gets its own slice of flags masked with 0x380: download uses flags
                // as is, mark-read shifts it right by 3 first, and mark-unread shifts it right by
                // 6. For example, flags 0x1C00 yields 0, 0x380 and 0 respectively.
                Widgets.IconLabelButton(R.string.download_manga, R.drawable.outline_download_24, onDownload,
                        composerImpl, flags & 0x380);
                Widgets.IconLabelButton(R.string.mark_to_read, R.drawable.ic_done_all, onMarkRead, composerImpl,
                        flags >> 3 & 0x380);
                Widgets.IconLabelButton(R.string.mark_to_no_read, R.drawable.baseline_remove_done_24, onMarkUnread,
                        composerImpl, flags >> 6 & 0x380);
                // The four t calls run only after all three buttons have been emitted, so any new
                // child of the row belongs above them.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.Content((o0.j_2) p0, ((Number) p1).intValue());
                return unit;
            }
            default: {
                this.Content((o0.j_2) p0, ((Number) p1).intValue());
                return unit;
            }
        }
    }
}
