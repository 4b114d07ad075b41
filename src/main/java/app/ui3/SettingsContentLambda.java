/*
 * A single two-argument callable that keeps its captured values in eight shared slots and, on each
 * invoke, chooses one of nine rendering paths by variant. Each constructor sets variant and
 * decides which argument goes into which slot, so renderContent must cast every slot back to the
 * type that constructor stored there; reading one variant's slots with another variant's layout
 * fails with ClassCastException. Variants 0, 1, 4, 5 and the default branch pass their slots on to
 * another composable together with adjusted changed bits. Variant 3 computes content padding.
 * Variant 6 lays out a title, an optional message, one row per option and two buttons. Variant 7
 * builds a selection once and wraps a variant-6 instance in a sized container.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.vallano.copymanga.ui.screen.setting.SettingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.a7_2;
import app.ui.compose.h6_2;
import app.ui.compose.m9_2;
import app.ui.compose.n9_2;
import app.ui.compose.s4_2;
import app.ui.compose.v8_2;
import app.ui.compose.x2_2;

import o0.g3_2;
import o0.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda extends mb.m_2 implements lb.n_2 {
    /**
     * Set by each constructor to 6, 3, 7, 5, 8, 2 or 0, or passed in through the general
     * constructor; that constructor is the only way to reach 1 and 4.
     */
    public final int variant;
    public final int intArg0;
    public final int intArg1;
    /**
     * The Object slots have no fixed meaning across variants; for example, arg5 holds onConfirm
     * for 6 and 7 but topItems for 3.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Case 7 builds this variant from its own intArg0 and intArg1 and the selection it keeps, so
     * every rebuilt instance shares that selection.
     */
    public SettingsContentLambda(int resId, int flags, String title, String message, Map options, y0.s_2 selected, lb.a_2 onDismiss, lb.k_2 onConfirm) {
        super(2);
        this.variant = 6;
        this.intArg0 = resId;
        this.intArg1 = flags;
        this.arg0 = title;
        this.arg1 = message;
        this.arg2 = options;
        this.arg3 = selected;
        this.arg4 = onDismiss;
        this.arg5 = onConfirm;
    }

    /**
     * bottomHeight may be null; case 3 then falls back to the insets value even when bottomItems
     * is not empty.
     */
    public SettingsContentLambda(x.q1_2 insets, s1.g1_2 density, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, lb.o_2 content, int flags) {
        super(2);
        this.variant = 3;
        this.arg0 = insets;
        this.arg1 = density;
        this.arg5 = topItems;
        this.intArg0 = topHeight;
        this.arg2 = bottomItems;
        this.arg3 = bottomHeight;
        this.arg4 = content;
        this.intArg1 = flags;
    }

    public SettingsContentLambda(Map options, Set enabledKeys, int resId, int flags, String title, String message, lb.a_2 onDismiss, lb.k_2 onConfirm) {
        super(2);
        this.variant = 7;
        this.arg0 = options;
        this.arg1 = enabledKeys;
        this.intArg0 = resId;
        this.intArg1 = flags;
        this.arg2 = title;
        this.arg3 = message;
        this.arg4 = onDismiss;
        this.arg5 = onConfirm;
    }

    public SettingsContentLambda(String title, String message, Map options, lb.o_2 content, Set keys, int resId, lb.k_2 callback, int flags) {
        super(2);
        this.variant = 5;
        this.arg0 = title;
        this.arg1 = message;
        this.arg2 = options;
        this.arg3 = content;
        this.arg4 = keys;
        this.intArg0 = resId;
        this.arg5 = callback;
        this.intArg1 = flags;
    }

    /**
     * The slot layout is chosen so that cases 1 and 4 hand the values back in constructor order:
     * modifier, obj, obj2, obj3, obj4, lambda. changed and defaults go to intArg0 and intArg1.
     */
    public SettingsContentLambda(a1.o_2 modifier, Object obj, Object obj2, Object obj3, Object obj4, xa.a_2 lambda, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.arg1 = modifier;
        this.arg0 = obj;
        this.arg5 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = lambda;
        this.intArg0 = changed;
        this.intArg1 = defaults;
    }

    /**
     * Variant 8 has no case of its own and is handled by the default branch.
     */
    public SettingsContentLambda(SettingViewModel settingViewModel, lb.a_2 action1, lb.a_2 action2, lb.a_2 action3, lb.a_2 action4, lb.a_2 action5, int changed, int defaults) {
        super(2);
        this.variant = 8;
        this.arg0 = settingViewModel;
        this.arg1 = action1;
        this.arg5 = action2;
        this.arg2 = action3;
        this.arg3 = action4;
        this.arg4 = action5;
        this.intArg0 = changed;
        this.intArg1 = defaults;
    }

    public SettingsContentLambda(int value, lb.n_2 content1, lb.o_2 content2, lb.n_2 content3, lb.n_2 content4, s4_2 colors, lb.n_2 content5, int flags) {
        super(2);
        this.variant = 2;
        this.intArg0 = value;
        this.arg0 = content1;
        this.arg1 = content2;
        this.arg5 = content3;
        this.arg2 = content4;
        this.arg3 = colors;
        this.arg4 = content5;
        this.intArg1 = flags;
    }

    /**
     * callback1 goes to arg5 and alignment to arg3, so that case 0 reads the values back in this
     * constructor's order.
     */
    public SettingsContentLambda(p.r1_2 transitionState, a1.o_2 modifier, lb.k_2 callback1, a1.c_2 alignment, lb.k_2 callback2, lb.p_2 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.arg0 = transitionState;
        this.arg1 = modifier;
        this.arg5 = callback1;
        this.arg3 = alignment;
        this.arg2 = callback2;
        this.arg4 = content;
        this.intArg0 = changed;
        this.intArg1 = defaults;
    }

    /**
     * Copies the slots into locals and runs the branch for variant. Forwarding cases pass
     * w4.r_2.o1 of the stored changed value with bit 0 set, plus intArg1 unchanged. Case 5 applies
     * o1 to intArg1 instead, because its constructor stores flags there and resId in intArg0.
     * Cases 2, 3, 6 and 7 first test (changed & 0xb) == 2 together with B(); when both hold, they
     * only call N() and return without rendering.
     */
    public final void renderContent(o0.j_2 composer, int changed) {
        h0.g_2 empty = m2.e_2.w;
        Integer zero = 0;
        a1.l_2 modifier = a1.l_2.c;
        int variant = this.variant;
        int intArg1 = this.intArg1;
        int intArg0 = this.intArg0;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg5 = this.arg5;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (variant) {
            case 0:
                s_2.b((p.r1_2) arg0, (a1.o_2) arg1, (lb.k_2) arg5, (a1.c_2) arg3, (lb.k_2) arg2, (lb.p_2) arg4, composer,
                        w4.r_2.o1(intArg0 | 1), this.intArg1);
                return;
            case 1:
                be.x_2.e((a1.o_2) arg1, (f1.o0_2) arg0, (m0.t0_2) arg5, (m0.w0_2) arg2, (t.y_2) arg3, (lb.o_2) arg4, composer,
                        w4.r_2.o1(intArg0 | 1), this.intArg1);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Remaps intArg1 into the bit layout h6_2.b expects: 0x70000 shifts down to 0xe,
                // 0x380 shifts up to 0x380000, and the 0x70, 0x1c00 and 0xe000 groups stay where
                // they are.
                h6_2.b(this.intArg0, (lb.n_2) arg0, (lb.o_2) arg1, (lb.n_2) arg5, (lb.n_2) arg2, (s4_2) arg3, (lb.n_2) arg4, composer,
                        intArg1 >> 15 & 0xe | intArg1 & 0x70 | intArg1 >> 21 & 0x380 | intArg1 & 0x1c00 | 0xe000 & intArg1
                        | intArg1 << 12 & 0x380000);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    x.q1_2 insets = (x.q1_2) arg0;
                    s1.g1_2 density = (s1.g1_2) arg1;
                    x.p0_2 insetsPadding = new x.p0_2(insets, density);
                    // An empty topItems list uses the insets' d() value; otherwise topHeight is
                    // converted through density.t0.
                    float top = ((List) arg5).isEmpty() ? insetsPadding.d() : density.t0(intArg0);
                    Integer bottomHeight;
                    float bottom;
                    // Bottom padding comes from bottomHeight only when bottomItems is non-empty
                    // and bottomHeight is non-null; either condition failing uses the insets' c()
                    // value.
                    if (!((List) arg2).isEmpty() && (bottomHeight = (Integer) arg3) != null) {
                        bottom = density.t0(bottomHeight);
                    } else {
                        bottom = insetsPadding.c();
                    }
                    // Start and end come from the insets for the density's layout direction, so
                    // they follow that direction rather than being fixed left and right.
                    float start = androidx.compose.foundation.layout.a_2.h(insetsPadding, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.g(insetsPadding, density.getLayoutDirection());
                    x.b1_2 contentPadding = new x.b1_2(start, top, end, bottom);
                    ((lb.o_2) arg4).w(contentPadding, composer, intArg1 >> 3 & 0x70);
                    return;
                }
            case 4:
                mb.k_2.L((a1.o_2) arg1, (b0.d0_2) arg0, (x.a1_2) arg5, (x0.d_2) arg2, (lb.a_2) arg3, (lb.p_2) arg4, composer,
                        w4.r_2.o1(intArg0 | 1), this.intArg1);
                return;
            case 5:
                aa.g_2.c((String) arg0, (String) arg1, (Map) arg2, (lb.o_2) arg3, (Set) arg4, this.intArg0, (lb.k_2) arg5, composer,
                        w4.r_2.o1(intArg1 | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // The outer column and the button row use 24 for spacing; the gaps between
                    // items inside use 16.
                    float largeSpacing = 24;
                    a1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, largeSpacing);
                    a1.e_2 horizontalAlignment = xe.b_2.E;
                    String title = (String) arg0;
                    String message = (String) arg1;
                    Map options = (Map) arg2;
                    y0.s_2 selected = (y0.s_2) arg3;
                    lb.a_2 onDismiss = (lb.a_2) arg4;
                    lb.k_2 onConfirm = (lb.k_2) arg5;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    // The same layout block repeats for the column, each option row and the button
                    // row. Each takes a policy, the key O, the locals from o(), the factory
                    // u1.f_2.b and content built from its modifier. N decides between n(factory)
                    // and h0(). Y1 stores the policy and the locals, and a_2.s runs only when N is
                    // set or D() differs from the key.
                    composerImpl.S(-483455358);
                    s1.l0_2 columnPolicy = x.y_2.a(x.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int columnKey = composerImpl.O;
                    o0.k1_2 columnLocals = composerImpl.o();
                    u1.g_2.p_3.getClass();
                    o0.b_2 columnFactory = u1.f_2.b;
                    w0.a_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // hasApplier is checked once here and reused for every row and the button row.
                    // When it is false, mb.k_2.L0() runs and, if that returns, throw null raises
                    // NullPointerException, so layout never continues.
                    boolean hasApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasApplier) {
                        mb.k_2.L0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.N) {
                        composerImpl.n(columnFactory);
                    } else {
                        composerImpl.h0();
                    }
                    tb.a0_2.Y1(composerImpl, columnPolicy, u1.f_2.g);
                    tb.a0_2.Y1(composerImpl, columnLocals, u1.f_2.f);
                    Function2 columnSetKey = u1.f_2.j;
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), columnKey)) {
                        a_2.s(columnKey, composerImpl, columnKey, columnSetKey);
                    }
                    a_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // intArg0 here holds the resId given to the variant-6 constructor, turned into
                    // the first child through f0.b1_2.h2.
                    x2_2.a(f0.b1_2.h2(intArg0, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    float spacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                    g3_2 typographyLocal = n9_2.a;
                    z1.c0_2 titleStyle = ((m9_2) composerImpl.l(typographyLocal)).f;
                    g3_2 colorSchemeLocal = m0.s1_2.a_3;
                    // The title gets the 0xe bits of intArg1 as changed flags, while the message
                    // uses (intArg1 >> 3) & 0xe plus 0x30. For example, 0x36 gives 0x6 for the
                    // title and 0x36 for the message.
                    v8_2.b(title, null, ((m0.r1_2) composerImpl.l(colorSchemeLocal)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, intArg1 & 0xe, 0, 65530);
                    // S(-676048734) and its t(false) sit outside the null check, so the pair stays
                    // balanced whether or not a message is drawn.
                    composerImpl.S(-676048734);
                    if (message != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                        z1.c0_2 messageStyle = ((m9_2) composerImpl.l(typographyLocal)).k;
                        long messageColor = ((m0.r1_2) composerImpl.l(colorSchemeLocal)).n();
                        v8_2.b(message, androidx.compose.foundation.layout.e_2.a, messageColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, messageStyle, composerImpl, intArg1 >> 3 & 0xe | 0x30, 0, 65528);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, spacing), composerImpl);
                    f0.b1_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.S(-676048266);
                    // Rows follow the iteration order of the options map's entry set, so their
                    // order depends on the Map implementation the caller passes.
                    Iterator iterator = options.entrySet().iterator();
                    a1.f_2 verticalAlignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext test so that it is set even when options is
                        // empty; the button row after the loop reuses it.
                        verticalAlignment = xe.b_2.B;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        composerImpl.S(-492369756);
                        // The slot lives inside the loop, so each row keeps its own interaction
                        // source, created by a_2.q only when the slot holds the sentinel.
                        Object remembered = composerImpl.D();
                        if (remembered == empty) {
                            remembered = a_2.q(composerImpl);
                        }
                        composerImpl.t(false);
                        w.n_2 interactionSource = (w.n_2) remembered;
                        // The same contains value and the same selected, entry pair drive both the
                        // row's X1 modifier, through f0.z_2, and m0.d1_2.a, through u.g0_2, so the
                        // row and the control inside it reflect one state.
                        boolean contains = selected.contains(entry.getKey());
                        a1.o_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(tb.a0_2.X1(modifier,
                                contains, interactionSource, (t.p1_2) composerImpl.l(t.r1_2.a_3), false, new x1.g_2(1),
                                new f0.z_2(contains, selected, entry, 5), 8)), 56);
                        composerImpl.S(693286680);
                        s1.l0_2 rowPolicy = x.h1_2.a(x.k_2.a, verticalAlignment, composerImpl);
                        composerImpl.S(-1323940314);
                        int rowKey = composerImpl.O;
                        o0.k1_2 rowLocals = composerImpl.o();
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
                        Function2 rowSetKey = u1.f_2.j;
                        if (composerImpl.N || !s9.i_2.F(composerImpl.D(), rowKey)) {
                            a_2.s(rowKey, composerImpl, rowKey, rowSetKey);
                        }
                        rowContent.w(new i2_2(composerImpl), composerImpl, zero);
                        composerImpl.S(2058660585);
                        m0.d1_2.a(contains, new u.g0_2(contains, selected, entry, 5), null, false, null, interactionSource, composerImpl,
                                196608, 28);
                        // The options map must hold String values, or this cast throws
                        // ClassCastException.
                        String label = (String) entry.getValue();
                        z1.c0_2 labelStyle = ((m9_2) composerImpl.l(n9_2.a)).j;
                        v8_2.b(label, androidx.compose.foundation.layout.a_2.t(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65532);
                        a_2.y(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                    f0.b1_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifier, largeSpacing), composerImpl);
                    FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                    x.e_2 arrangement = x.k_2.b;
                    composerImpl.S(693286680);
                    s1.l0_2 buttonRowPolicy = x.h1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int buttonRowKey = composerImpl.O;
                    o0.k1_2 buttonRowLocals = composerImpl.o();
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
                    Function2 buttonRowSetKey = u1.f_2.j;
                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), buttonRowKey)) {
                        a_2.s(buttonRowKey, composerImpl, buttonRowKey, buttonRowSetKey);
                    }
                    a_2.x(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    // The first button gets (intArg1 >> 18) & 0xe plus 0x30000000 as flags; for
                    // example, an intArg1 of 0x380000 yields 0xe from the shift.
                    tb.a0_2.N(onDismiss, null, false, null, null, null, null, null, null, app.compose.ComposeItemLambda.INSTANCE$6, composerImpl,
                            intArg1 >> 18 & 0xe | 0x30000000, 510);
                    // A gap of 8 separates the two buttons.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.o(modifier, 8), composerImpl);
                    composerImpl.S(511388516);
                    // Both g() calls always run, because | does not short-circuit. The l9.e_2
                    // click handler is rebuilt when either input reports a change or when the slot
                    // still holds the sentinel.
                    boolean inputsChanged = composerImpl.g(onConfirm) | composerImpl.g(selected);
                    Object onClick = composerImpl.D();
                    if (inputsChanged || onClick == empty) {
                        onClick = new l9.e_2(onConfirm, 13, selected);
                        composerImpl.f0(onClick);
                    }
                    composerImpl.t(false);
                    // 805306368 is 0x30000000, the same constant the first button ORs in, with no
                    // bits taken from intArg1.
                    tb.a0_2.N((lb.a_2) onClick, null, false, null, null, null, null, null, null, app.compose.ComposeItemLambda.INSTANCE$7, composerImpl, 805306368,
                            510);
                    // Two a_2.y calls follow the button row, matching the two layout blocks still
                    // open at this point: the button row and the outer column.
                    a_2.y(composerImpl, false, true, false, false);
                    a_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        o0.o_2 composerImpl = (o0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Map options = (Map) arg0;
                    Set enabledKeys = (Set) arg1;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-492369756);
                    // The selection is built only when the slot holds the sentinel, so later
                    // changes to enabledKeys are not applied to a selection that already exists.
                    Object remembered = composerImpl.D();
                    if (remembered == empty) {
                        Iterable keys = (Iterable) options.keySet();
                        ArrayList list = new ArrayList<>();
                        for (Object key : keys) {
                            // Keys must be Strings to pass this cast. Only keys present in both
                            // options and enabledKeys are kept, in the options map's key order;
                            // for example, keys a, b, c with enabled {c, a} give [a, c].
                            if (enabledKeys.contains((String) key)) {
                                list.add(key);
                            }
                        }
                        y0.s_2 selection = new y0.s_2();
                        selection.addAll(list);
                        composerImpl.f0(selection);
                        remembered = selection;
                    }
                    composerImpl.t(false);
                    y0.s_2 selected = (y0.s_2) remembered;
                    e0.g_2 shape = e0.h_2.a(28);
                    // The container is sized through e_2.p with 280 and 560 and a shape from
                    // e0.h_2.a(28). Its content is a new variant-6 instance under key 665062031,
                    // built on each call but given the same remembered selection.
                    a7_2.a(androidx.compose.foundation.layout.e_2.p(modifier, 280, 560), shape, 0L, 0L, 6, 0.0F, null,
                            be.x_2.A0(composerImpl, 665062031,
                            new SettingsContentLambda(this.intArg0, this.intArg1, (String) arg2, (String) arg3, options, selected, (lb.a_2) arg4, (lb.k_2) arg5)), composerImpl,
                            12607494, 108);
                    return;
                }
            default:
                // Covers variant 8 and any other value without a case of its own, all of which are
                // read with the variant-8 slot layout.
                be.x_2.H((SettingViewModel) arg0, (lb.a_2) arg1, (lb.a_2) arg5, (lb.a_2) arg2, (lb.a_2) arg3, (lb.a_2) arg4, composer,
                        w4.r_2.o1(intArg0 | 1), this.intArg1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number; its int value becomes the changed bits tested in
        // renderContent.
        renderContent((o0.j_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
