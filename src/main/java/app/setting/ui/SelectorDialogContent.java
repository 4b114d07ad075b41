/*
 * Builds a single-choice dialog in Compose from fixed data: an icon resource, a title, an optional
 * summary, an options array, the selected string, a per-option callback and a confirm callback. An
 * instance whose kind is not 0 draws the outer a7_2.a surface, using the modifier e_2.p(modifier,
 * 280, 560) and the shape e0.h_2.a(28). It passes the surface a new kind-0 instance with the same
 * fields as content. The kind-0 render lays out one column: the icon, the title, the optional
 * summary, a b1_2.k element, one 56-high row per option, a second b1_2.k element, and a final row
 * holding the confirm button.
 */
package app.setting.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screen.b1_2;

import kotlin.jvm.functions.Function2;

import app.ui.compose.a7_2;
import app.ui.compose.d6_2;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.r1_2;
import app.ui.compose.s1_2;
import app.ui.compose.v8_2;
import app.ui.compose.x2_2;

import o0.g3_2;
import o0.i2_2;
import o0.k1_2;

import s1.l0_2;

import app.magnifier.p1_2;

import compose.lambdas.h1_2;
import kotlin.Unit;

/**
 * Selector dialog: icon, title, optional summary, one radio row per option and a confirm button.
 * Kind 0 draws the content, any other kind wraps it in the dialog surface.
 */
public final class SelectorDialogContent extends mb.m_2 implements lb.n_2 {
    public final int kind;
    public final int iconRes;
    /**
     * The caller's bit flags are not tested here; slices of them are forwarded to the title text,
     * the summary text and the confirm-button calls.
     */
    public final int changedFlags;
    public final String title;
    public final String summary;
    public final String[] options;
    /**
     * Passed to s9.i_2.F with each option. That result drives both the row modifier and the d6_2.a
     * element of the row.
     */
    public final String selected;
    /**
     * Handed to every OptionSelectAction, together with the options array and that row's option
     * string.
     */
    public final lb.k_2 onItemClick;
    public final lb.a_2 onConfirm;

    public SelectorDialogContent(int iconRes, int changedFlags, String title, String summary, String[] options, String selected, lb.k_2 onItemClick, lb.a_2 onConfirm, int kind) {
        super(2);
        this.kind = kind;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.title = title;
        this.summary = summary;
        this.options = options;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
    }

    /**
     * Draws the dialog body for kind 0 or the surrounding surface for any other kind. changed
     * carries the caller's bit flags and is tested against 0xb below.
     */
    public final void render(o0.j_2 composer, int changed) {
        a1.l_2 modifier = a1.l_2.c;
        switch (kind) {
            case 0:
                {
                    // B() is consulted only when changed & 0xb equals 2, which holds for changed =
                    // 2 or 6 but not for 3. If B() returns true, N() runs and nothing is emitted
                    // on this pass.
                    if ((changed & 0xb) == 2) {
                        o0.o_2 skipping = (o0.o_2) composer;
                        if (skipping.B()) {
                            skipping.N();
                            return;
                        }
                    }
                    // 24 is used twice: as padding around the whole column and as the gap above
                    // the button row.
                    float outerPadding = 24;
                    a1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, outerPadding);
                    a1.e_2 startAlignment = xe.b_2.E;
                    String title = this.title;
                    lb.a_2 onConfirm = this.onConfirm;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-483455358);
                    // The column's layout comes from x.k_2.c with xe.b_2.E. The same composerImpl
                    // sequence repeats for every option row and for the button row: S calls, V,
                    // then n or h0, two Y1 calls, an optional o.a_2.s, then o.a_2.t. Keep the
                    // three copies in the same order when editing.
                    l0_2 columnPolicy = x.y_2.a(x.k_2.c, startAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int columnHash = composerImpl.O;
                    k1_2 columnLocals = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 nodeFactory = u1.f_2.b;
                    w0.a_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused by every row and the button row. When
                    // composerImpl.a is not an o0.d_2, mb.k_2.L0() is called, and the throw null
                    // after it raises NullPointerException if L0 returns.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        mb.k_2.L0();
                        throw null;
                    }
                    composerImpl.V();
                    // composerImpl.N chooses between n(nodeFactory) and h0(). The same branch
                    // appears again for each row below.
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    tb.a0_2.Y1(composerImpl, columnPolicy, u1.f_2.g);
                    tb.a0_2.Y1(composerImpl, columnLocals, u1.f_2.f);
                    Function2 setColumnHash = u1.f_2.j;
                    // The hash goes to o.a_2.s when composerImpl.N is true or when s9.i_2.F
                    // reports that it differs from composerImpl.D(). Otherwise that step is
                    // skipped.
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), columnHash)) {
                        o.a_2.s(columnHash, composerImpl, columnHash, setColumnHash);
                    }
                    i2_2 columnSkippable = new i2_2(composerImpl);
                    int index = 0;
                    o.a_2.t(0, columnContent, columnSkippable, composerImpl, 2058660585);
                    x2_2.a(b1_2.h2(iconRes, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    // 16 is the gap between the stacked elements and also the start padding of
                    // each option's text.
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                    g3_2 typographyLocal = n9_2.a;
                    z1.c0_2 titleStyle = ((m9_2) composerImpl.l(typographyLocal)).f;
                    g3_2 colorsLocal = s1_2.a_3;
                    long titleColor = ((r1_2) composerImpl.l(colorsLocal)).m();
                    int changedFlags = this.changedFlags;
                    // Only changedFlags & 0xe reaches the title call. For example, changedFlags =
                    // 0x16 passes 0x6.
                    v8_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, changedFlags & 0xe, 0, 65530);
                    composerImpl.S(-431959663);
                    String summary = this.summary;
                    // When summary is null, both its spacer and its text are left out. The S call
                    // before this block and the t(false) call after it run either way.
                    if (summary != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                        z1.c0_2 summaryStyle = ((m9_2) composerImpl.l(typographyLocal)).k;
                        long summaryColor = ((r1_2) composerImpl.l(colorsLocal)).n();
                        // The summary call gets bits 4 to 6 of changedFlags shifted down, plus
                        // 0x30. For changedFlags = 0x16, (0x16 >> 3) & 0xe = 0x2, so 0x32 is
                        // passed.
                        v8_2.b(summary, androidx.compose.foundation.layout.e_2.a, summaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, changedFlags >> 3 & 0xe | 0x30, 0,
                                65528);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                    b1_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.S(-431959198);
                    String[] options = this.options;
                    int length = options.length;
                    a1.f_2 centerVertically;
                    // centerVertically is assigned before the bound test, so it holds xe.b_2.B
                    // even when options is empty. The button row after the loop reads it.
                    while (true) {
                        centerVertically = xe.b_2.B;
                        if (index >= length) {
                            break;
                        }
                        String option = options[index];
                        composerImpl.S(-492369756);
                        // Each option row reads its own stored value from composerImpl.D(). Only
                        // when that value is the m2.e_2.w marker does o.a_2.q make a new one. The
                        // row modifier and d6_2.a then share that one object.
                        Object remembered = composerImpl.D();
                        if (remembered == m2.e_2.w) {
                            remembered = o.a_2.q(composerImpl);
                        }
                        composerImpl.t(false);
                        w.n_2 interactionSource = (w.n_2) remembered;
                        // Each row fills the width and is 56 high, and the rows follow the array's
                        // order.
                        a1.o_2 rowSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.a,
                                56);
                        String selected = this.selected;
                        lb.k_2 onItemClick = this.onItemClick;
                        // The row gets an OptionSelectAction of kind 0 and d6_2.a gets one of kind
                        // 1. Both are built from onItemClick, the array and this option, and
                        // s9.i_2.F(option, selected) is evaluated separately for each.
                        a1.o_2 rowModifier = tb.a0_2.X1(rowSize, s9.i_2.F(option, selected), interactionSource,
                                (p1_2) composerImpl.l(t.r1_2.a_3), false, new x1.g_2(3),
                                new OptionSelectAction(onItemClick, options, option, 0), 8);
                        composerImpl.S(693286680);
                        l0_2 rowPolicy = h1_2.a(x.k_2.a, centerVertically, composerImpl);
                        composerImpl.S(-1323940314);
                        int rowHash = composerImpl.O;
                        k1_2 rowLocals = composerImpl.o();
                        u1.g_2.p_3.getClass();
                        o0.b_2 rowFactory = u1.f_2.b;
                        w0.a_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!hasApplier) {
                            mb.k_2.L0();
                            throw null;
                        }
                        composerImpl.V();
                        if (composerImpl.N) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.h0();
                        }
                        tb.a0_2.Y1(composerImpl, rowPolicy, u1.f_2.g);
                        tb.a0_2.Y1(composerImpl, rowLocals, u1.f_2.f);
                        Function2 setRowHash = u1.f_2.j;
                        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), rowHash)) {
                            o.a_2.s(rowHash, composerImpl, rowHash, setRowHash);
                        }
                        o.a_2.t(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                        d6_2.a(s9.i_2.F(option, selected), new OptionSelectAction(onItemClick, options, option, 1), null,
                                false, null, interactionSource, composerImpl, 196608, 28);
                        z1.c0_2 optionStyle = ((m9_2) composerImpl.l(n9_2.a)).j;
                        v8_2.b(option, androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composerImpl, 48,
                                0, 65532);
                        // These four calls follow each row's content. Keep their count and order
                        // matched to the calls opened earlier in the same iteration.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        index++;
                    }
                    // Runs once after the last row, and also when options is empty.
                    composerImpl.t(false);
                    b1_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, outerPadding), composerImpl);
                    FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                    x.e_2 endArrangement = x.k_2.b;
                    composerImpl.S(693286680);
                    l0_2 buttonRowPolicy = h1_2.a(endArrangement, centerVertically, composerImpl);
                    composerImpl.S(-1323940314);
                    int buttonRowHash = composerImpl.O;
                    k1_2 buttonRowLocals = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 buttonRowFactory = u1.f_2.b;
                    w0.a_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!hasApplier) {
                        mb.k_2.L0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.N) {
                        composerImpl.n(buttonRowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    tb.a0_2.Y1(composerImpl, buttonRowPolicy, u1.f_2.g);
                    tb.a0_2.Y1(composerImpl, buttonRowLocals, u1.f_2.f);
                    Function2 setButtonRowHash = u1.f_2.j;
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), buttonRowHash)) {
                        o.a_2.s(buttonRowHash, composerImpl, buttonRowHash, setButtonRowHash);
                    }
                    o.a_2.t(0, buttonRowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    // The confirm button receives onConfirm as given. Its flags are bits 19 to 21
                    // of changedFlags shifted down, plus 0x30000000; for example, changedFlags = 1
                    // << 19 yields 0x2 | 0x30000000.
                    tb.a0_2.N(onConfirm, null, false, null, null, null, null, null, null,
                            SelectorDialogSlots.confirmButtonContent, composerImpl, changedFlags >> 18 & 0xe | 0x30000000, 510);
                    o.a_2.y(composerImpl, false, true, false, false);
                    o.a_2.y(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.o_2 skipping = (o0.o_2) composer;
                        if (skipping.B()) {
                            skipping.N();
                            return;
                        }
                    }
                    e0.g_2 shape = e0.h_2.a(28);
                    // be.x_2.A0 wraps a new kind-0 SelectorDialogContent with identical fields,
                    // together with -371004904, and the result becomes the surface content. This
                    // is how a non-zero kind reaches the body branch.
                    a7_2.a(androidx.compose.foundation.layout.e_2.p(modifier, 280, 560), shape, 0L, 0L, 6, 0.0F, null,
                            be.x_2.A0(composer, -371004904,
                            new SelectorDialogContent(iconRes, this.changedFlags, this.title, this.summary, this.options,
                                    selected, this.onItemClick, this.onConfirm, 0)), composer, 12607494, 108);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms call render with the composer and the unboxed int; kind matters only inside
        // render.
        switch (kind) {
            case 0: {
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        render((o0.j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
